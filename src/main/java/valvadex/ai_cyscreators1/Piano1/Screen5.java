/*
 * Builds and runs an App Inventor screen with two rows of five picture buttons, each playing its
 * own Sound on touch-down, a button that opens Screen1, and a WebViewer banner. The body of
 * run(CallContext) declares every component, its property thunk and its event handlers. In the
 * live REPL each declaration takes effect at once; otherwise it is only queued, and $define later
 * creates the components in queue order, runs their property thunks and calls Initialize on each.
 * On Initialize the screen writes the HTML returned by the p$script2 global to /banner.html
 * through Archivo1, AfterFileSaved points and sizes Banner at that file, and the Reloj1 timer
 * passes any other page Banner reaches to ActivityStarter1. Events reach the handlers through
 * dispatchEvent, which finds them by name in the form environment.
 */
package valvadex.ai_cyscreators1.Piano1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every component lives in a public field named exactly like its component symbol, because $define
 * stores each created component with SlotSet and later reads it back with SlotGet using that
 * symbol. Renaming a field without renaming the matching symbol breaks component creation.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * run resets this to null, and $define sets it to the live instance only after run has returned,
   * so code that reads it while run is still executing sees null.
   */
  public static Screen5 Screen5;
  /**
   * These procedure handles are all built in the constructor and bound to the frame by selector
   * number. run passes them on as global-variable thunks and component init thunks. Because the
   * fields are static, constructing a second Screen5 replaces them for every instance. From Fn6
   * on, each even-numbered handle is handed to the REPL path and the odd-numbered one after it to
   * the queued path for the same component.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * These constants are shared by run, the init methods and the handlers. The symbols name
   * components, properties, methods and events. The FString values are component class names, the
   * IntNum and DFloNum values are property arguments, and each PairWithPosition lists one argument
   * type per argument of a call. Several are equal copies, one read by the REPL branch and the
   * other by the queued branch.
   */
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit185;
  static final DFloNum Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field below starts out null because run clears it before declaring the
   * component. $define assigns it once the component has been constructed inside its container.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Initialize uses this File component to delete /banner.html and save it again, and the save
   * leads to the AfterFileSaved handler registered for Archivo1.
   */
  public File Archivo1;
  /**
   * AfterFileSaved sets this viewer's HomeUrl and Height. Reloj1$Timer compares its HomeUrl with
   * its CurrentUrl and calls GoHome to bring it back.
   */
  public WebViewer Banner;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * No property thunk is queued for this Clock (its init slot is FALSE). Only its Timer event is
   * wired, so it runs with the component's default timer settings.
   */
  public Clock Reloj1;
  /**
   * Each boton_* button's TouchDown handler calls Play on the Sound field that shares its suffix.
   * boton_cerdo, for example, plays cerdo even though its image file is named botonpuerco.png.
   */
  public Button boton_burro;
  public Button boton_caballo;
  public Button boton_cabra;
  public Button boton_cerdo;
  public Button boton_elefante;
  public Button boton_gallo;
  public Button boton_gato;
  public Button boton_pajaro;
  public Button boton_perro;
  /**
   * Its Click handler opens Screen1, and it is the only button on this screen with a Click handler
   * instead of TouchDown.
   */
  public Button boton_regreso;
  public Button boton_vaca;
  /**
   * Each Sound gets its Source from its init method and is played only by the matching button's
   * TouchDown handler.
   */
  public Sound burro;
  public Sound caballo;
  public Sound cabra;
  public Sound cerdo;
  /**
   * Holds one four-element list per component: container symbol, class name, component symbol and
   * init thunk. Each addition is pushed on the front, so the newest is first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;
  public Sound elefante;
  /**
   * Holds one pair of component symbol and event symbol per handler. $define registers these for
   * delegation in list order, newest first, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises forced by $define after the globals have been created and before any component
   * exists. Here it gets only the screen-properties Promise from the queued path.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols such as boton_burro$TouchDown, and Screen5 itself to
   * their objects. dispatchEvent and the component-creation pass in $define both rely on these
   * bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Sound gallo;
  public Sound gato;
  /**
   * run names this environment Screen5-global-vars. $define fills it by applying each queued
   * global thunk and binding the result.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists of variable symbol and value thunk. $define reverses it so the values
   * are computed in queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Sound pajaro;
  public Sound perro;
  public Sound vaca;
  /**
   * These fields wrap the Java methods below as Scheme procedures, all sharing the frame made in
   * the constructor, so the runtime can call them by symbol.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The handler ModuleMethods are the values bound in the form environment under names like
   * Screen5$Initialize. lookupHandler returns them and dispatchEvent applies them.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod boton_regreso$Click;
  public final ModuleMethod boton_burro$TouchDown;
  public final ModuleMethod boton_caballo$TouchDown;
  public final ModuleMethod boton_pajaro$TouchDown;
  public final ModuleMethod boton_elefante$TouchDown;
  public final ModuleMethod boton_vaca$TouchDown;
  public final ModuleMethod boton_perro$TouchDown;
  public final ModuleMethod boton_cabra$TouchDown;
  public final ModuleMethod boton_gallo$TouchDown;
  public final ModuleMethod boton_cerdo$TouchDown;
  public final ModuleMethod boton_gato$TouchDown;
  public final ModuleMethod Archivo1$AfterFileSaved;
  public final ModuleMethod Reloj1$Timer;

  static {
    // Each SimpleSymbol is passed through readResolve and the cast result is what is kept, so
    // equal names refer to one stored symbol object throughout the class.
    try {
      Lit213 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      // Lists two any types, one for each operand of the not-equal comparison in Reloj1$Timer.
      Lit195 = PairWithPosition.make(Lit213, PairWithPosition.make(Lit213, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 1396876), "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 1396871);
      Lit194 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit190 = (SimpleSymbol) new SimpleSymbol("AfterFileSaved").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Archivo1$AfterFileSaved").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lists two text types for the join in AfterFileSaved: the path prefix and the saved file
      // name.
      Lit188 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 1368403), "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 1368397);
      Lit187 = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lists two number types for the division in AfterFileSaved: the screen width and the
      // divisor Lit184.
      Lit185 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 1368209), "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 1368201);
      // Divisor for the banner height. AfterFileSaved sets Banner.Height to Screen5.Width divided
      // by this, so a width of 640 gives 640 / 6.4 = 100.
      Lit184 = DFloNum.make(6.4d);
      Lit183 = new FString("com.google.appinventor.components.runtime.File");
      Lit182 = new FString("com.google.appinventor.components.runtime.File");
      Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit179 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit178 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit177 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit176 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit175 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit174 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit172 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit171 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit170 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit168 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit167 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit166 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit165 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit164 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit163 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit156 = (SimpleSymbol) new SimpleSymbol("boton_gato$TouchDown").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("gato").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = IntNum.make(-1019);
      Lit152 = IntNum.make(-1034);
      Lit151 = IntNum.make(16777215);
      Lit150 = (SimpleSymbol) new SimpleSymbol("boton_gato").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("boton_cerdo$TouchDown").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("cerdo").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(-1019);
      Lit144 = IntNum.make(-1034);
      Lit143 = IntNum.make(16777215);
      Lit142 = (SimpleSymbol) new SimpleSymbol("boton_cerdo").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("boton_gallo$TouchDown").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("gallo").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(-1019);
      Lit136 = IntNum.make(-1034);
      Lit135 = IntNum.make(16777215);
      Lit134 = (SimpleSymbol) new SimpleSymbol("boton_gallo").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("boton_cabra$TouchDown").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("cabra").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(-1019);
      Lit128 = IntNum.make(-1034);
      Lit127 = IntNum.make(16777215);
      Lit126 = (SimpleSymbol) new SimpleSymbol("boton_cabra").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("boton_perro$TouchDown").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("perro").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(-1019);
      Lit120 = IntNum.make(-1034);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("boton_perro").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(-1100);
      Lit114 = IntNum.make(-1036);
      Lit113 = IntNum.make(16777215);
      Lit112 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("boton_vaca$TouchDown").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("vaca").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1019);
      Lit106 = IntNum.make(-1034);
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol) new SimpleSymbol("boton_vaca").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("boton_elefante$TouchDown").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("elefante").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(-1019);
      Lit98 = IntNum.make(-1034);
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("boton_elefante").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("boton_pajaro$TouchDown").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("pajaro").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = IntNum.make(-1019);
      Lit90 = IntNum.make(-1034);
      Lit89 = IntNum.make(16777215);
      Lit88 = (SimpleSymbol) new SimpleSymbol("boton_pajaro").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("boton_caballo$TouchDown").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("caballo").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1019);
      Lit82 = IntNum.make(-1034);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("boton_caballo").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("boton_burro$TouchDown").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("burro").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = IntNum.make(-1019);
      Lit72 = IntNum.make(-1034);
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("boton_burro").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(-1100);
      Lit66 = IntNum.make(-1036);
      Lit65 = IntNum.make(16777215);
      Lit64 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit60 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit59 = IntNum.make(-1082);
      Lit58 = IntNum.make(-1022);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(-1004);
      Lit53 = IntNum.make(-1022);
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("boton_regreso$Click").readResolve();
      // Lists one text type for the single screen name passed to open another screen in
      // boton_regreso$Click.
      Lit47 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 204878);
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit44 = IntNum.make(-1014);
      Lit43 = IntNum.make(-1022);
      Lit42 = (SimpleSymbol) new SimpleSymbol("boton_regreso").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-1100);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(-1028);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(16777215);
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      // Lists two text types for SaveFile's two arguments: the HTML text and the path
      // /banner.html.
      Lit28 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 98513), "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 98507);
      // The single argument Initialize applies the p$script2 procedure to. script2 places it
      // between the two fixed halves of the HTML text.
      Lit27 = IntNum.make(421700985);
      Lit26 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      // Lists one text type for Delete's single path argument.
      Lit25 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 98387);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit16 = IntNum.make(new int[]{-12303292, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit8 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lists three text types because script2 joins exactly three strings. Lit5 is an equal copy
      // read by script2Repl.
      Lit6 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 33375), "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 33370), "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 33364);
      Lit5 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 33375), "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 33370), "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_exampleuser/Piano1/Screen5.yail", 33364);
      Lit4 = (SimpleSymbol) new SimpleSymbol("$ID").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$script2").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Registers the module, creates the frame that runs every procedure body by selector number, and
   * builds one ModuleMethod per procedure. The handlers must exist before run executes, because
   * run binds them into the form environment.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    // Links the frame back to this instance so the frame can reach the instance methods that its
    // selector numbers map to.
    frame.$main = this;
    // The last argument tracks each procedure's arity. The one-argument android-log-form uses
    // 4097, the two-argument add procedures use 8194, and lookup-in-form-environment, which has
    // one-argument and two-argument forms, uses 8193.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit201, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit202, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit204, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit206, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit207, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit208, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit209, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit210, 4097);
    // process-exception is named with a plain string, while the other procedures are named with
    // the interned Lit symbols.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit211, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit212, 8194);
    // The null-value thunk, tagged with a source-location property. $define queues it as the value
    // of *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 21, Lit29, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    this.boton_regreso$Click = new ModuleMethod(frame, 26, Lit48, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    this.boton_burro$TouchDown = new ModuleMethod(frame, 35, Lit77, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    this.boton_caballo$TouchDown = new ModuleMethod(frame, 38, Lit86, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.boton_pajaro$TouchDown = new ModuleMethod(frame, 41, Lit94, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.boton_elefante$TouchDown = new ModuleMethod(frame, 44, Lit102, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    this.boton_vaca$TouchDown = new ModuleMethod(frame, 47, Lit110, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    this.boton_perro$TouchDown = new ModuleMethod(frame, 52, Lit124, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    this.boton_cabra$TouchDown = new ModuleMethod(frame, 55, Lit132, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    this.boton_gallo$TouchDown = new ModuleMethod(frame, 58, Lit140, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    this.boton_cerdo$TouchDown = new ModuleMethod(frame, 61, Lit148, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    this.boton_gato$TouchDown = new ModuleMethod(frame, 64, Lit156, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
    // AfterFileSaved is the only event handler that takes an argument (4097). dispatchEvent must
    // therefore deliver exactly one event argument to it and none to the other handlers.
    this.Archivo1$AfterFileSaved = new ModuleMethod(frame, 87, Lit189, 4097);
    this.Reloj1$Timer = new ModuleMethod(frame, 88, Lit199, 0);
  }

  /**
   * Declares the whole screen. Each component is followed by its handler binding and its event
   * registration, so a new component must be added with all three blocks, and always after its
   * container's block.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Starts the runtime before any of its static state, such as the REPL flag read below, is
    // consulted.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment under the name Screen5, taken from Lit0, which every handler
    // binding and component lookup in this class uses.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the global environment name by appending -global-vars to the form name, giving
    // Screen5-global-vars. A null append result is passed on as a null name rather than causing a
    // failure here.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting all four queues empty means a second run does not replay declarations left over
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This REPL flag decides every declaration in run. When it is set, the declaration acts on the
    // live form at once; otherwise it is queued for $define. Every block below follows this same
    // two-way shape.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, lambda$Fn2 is bound straight into the current form environment. In the queued
      // path, lambda$Fn3 is stored, and $define applies it and binds the result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the screen properties inline with the same names, values and type
      // symbols that initScreenProperties uses, so a change to one must be copied to the other.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Piano1", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fondoanimales1.png", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "landscape", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen5", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define force it exactly once, after the globals are
      // created and before any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen5$Initialize, the name lookupHandler must produce
      // for the Initialize event of Screen5.
      runtime.addToCurrentFormEnvironment(Lit29, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(Lit29, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      // Queues the pair Screen5 and Initialize, which $define registers for delegation after run
      // returns.
      addToEvents(Lit0, Lit30);
    }
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses the Lit31 class-name copy with the Repl init thunk. The queued path
      // below uses Lit40 with the other thunk, and both sets of thunks apply identical properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn6), $result);
    } else {
      // Queued with Screen5 as its container. $define binds Screen5 in the form environment before
      // it creates any component, so the container lookup for this entry succeeds.
      addToComponents(Lit0, Lit40, Lit32, lambda$Fn7);
    }
    this.boton_regreso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit41, Lit42, lambda$Fn8), $result);
    } else {
      // The container here is DisposiciónHorizontal1 (Lit32), which is queued just above. The
      // creation pass walks entries in queue order, so that container already exists when this
      // button is built.
      addToComponents(Lit32, Lit46, Lit42, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.boton_regreso$Click);
    } else {
      // Binds the Click handler under boton_regreso$Click, the name that dispatchEvent's lookup
      // forms for this component and event.
      addToFormEnvironment(Lit48, this.boton_regreso$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_regreso", "Click");
    } else {
      addToEvents(Lit42, Lit49);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit50, Lit51, lambda$Fn10), $result);
    } else {
      // HorizontalArrangement1 and Banner are also children of DisposiciónHorizontal1, so both
      // must stay queued after it.
      addToComponents(Lit32, Lit55, Lit51, lambda$Fn11);
    }
    this.Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit56, Lit57, lambda$Fn12), $result);
    } else {
      addToComponents(Lit32, Lit61, Lit57, lambda$Fn13);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn14), $result);
    } else {
      // DisposiciónHorizontal2 sits directly in the screen and holds the first row of five
      // buttons, which are queued right after it.
      addToComponents(Lit0, Lit68, Lit63, lambda$Fn15);
    }
    this.boton_burro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit70, lambda$Fn16), $result);
    } else {
      // boton_burro is the first child of DisposiciónHorizontal2 (Lit63). Each button's handler is
      // bound right after it, and its TouchDown event is queued with the shared Lit78 symbol.
      addToComponents(Lit63, Lit74, Lit70, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.boton_burro$TouchDown);
    } else {
      addToFormEnvironment(Lit77, this.boton_burro$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_burro", "TouchDown");
    } else {
      addToEvents(Lit70, Lit78);
    }
    this.boton_caballo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit79, Lit80, lambda$Fn18), $result);
    } else {
      addToComponents(Lit63, Lit84, Lit80, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.boton_caballo$TouchDown);
    } else {
      addToFormEnvironment(Lit86, this.boton_caballo$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_caballo", "TouchDown");
    } else {
      addToEvents(Lit80, Lit78);
    }
    this.boton_pajaro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit87, Lit88, lambda$Fn20), $result);
    } else {
      addToComponents(Lit63, Lit92, Lit88, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, this.boton_pajaro$TouchDown);
    } else {
      addToFormEnvironment(Lit94, this.boton_pajaro$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_pajaro", "TouchDown");
    } else {
      addToEvents(Lit88, Lit78);
    }
    this.boton_elefante = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit95, Lit96, lambda$Fn22), $result);
    } else {
      addToComponents(Lit63, Lit100, Lit96, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.boton_elefante$TouchDown);
    } else {
      addToFormEnvironment(Lit102, this.boton_elefante$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_elefante", "TouchDown");
    } else {
      addToEvents(Lit96, Lit78);
    }
    this.boton_vaca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit103, Lit104, lambda$Fn24), $result);
    } else {
      addToComponents(Lit63, Lit108, Lit104, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.boton_vaca$TouchDown);
    } else {
      addToFormEnvironment(Lit110, this.boton_vaca$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_vaca", "TouchDown");
    } else {
      addToEvents(Lit104, Lit78);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn26), $result);
    } else {
      // DisposiciónHorizontal3 sits directly in the screen and holds the second row of five
      // buttons (perro through gato), which are queued after it.
      addToComponents(Lit0, Lit116, Lit112, lambda$Fn27);
    }
    this.boton_perro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn28), $result);
    } else {
      addToComponents(Lit112, Lit122, Lit118, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.boton_perro$TouchDown);
    } else {
      addToFormEnvironment(Lit124, this.boton_perro$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_perro", "TouchDown");
    } else {
      addToEvents(Lit118, Lit78);
    }
    this.boton_cabra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit125, Lit126, lambda$Fn30), $result);
    } else {
      addToComponents(Lit112, Lit130, Lit126, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.boton_cabra$TouchDown);
    } else {
      addToFormEnvironment(Lit132, this.boton_cabra$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_cabra", "TouchDown");
    } else {
      addToEvents(Lit126, Lit78);
    }
    this.boton_gallo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit133, Lit134, lambda$Fn32), $result);
    } else {
      addToComponents(Lit112, Lit138, Lit134, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.boton_gallo$TouchDown);
    } else {
      addToFormEnvironment(Lit140, this.boton_gallo$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_gallo", "TouchDown");
    } else {
      addToEvents(Lit134, Lit78);
    }
    this.boton_cerdo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit141, Lit142, lambda$Fn34), $result);
    } else {
      addToComponents(Lit112, Lit146, Lit142, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.boton_cerdo$TouchDown);
    } else {
      addToFormEnvironment(Lit148, this.boton_cerdo$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_cerdo", "TouchDown");
    } else {
      addToEvents(Lit142, Lit78);
    }
    this.boton_gato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit149, Lit150, lambda$Fn36), $result);
    } else {
      addToComponents(Lit112, Lit154, Lit150, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.boton_gato$TouchDown);
    } else {
      addToFormEnvironment(Lit156, this.boton_gato$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_gato", "TouchDown");
    } else {
      addToEvents(Lit150, Lit78);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn38), $result);
    } else {
      // ActivityStarter1 is a direct child of the screen. Its thunk sets only Action, and
      // Reloj1$Timer sets DataUri each time before starting the activity.
      addToComponents(Lit0, Lit160, Lit158, lambda$Fn39);
    }
    this.burro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit75, lambda$Fn40), $result);
    } else {
      // The Sound components are direct children of the screen. Each is queued with its own Source
      // thunk under the same symbol that its button's handler plays.
      addToComponents(Lit0, Lit163, Lit75, lambda$Fn41);
    }
    this.caballo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit85, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit85, lambda$Fn43);
    }
    this.pajaro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit93, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit93, lambda$Fn45);
    }
    this.elefante = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit101, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit101, lambda$Fn47);
    }
    this.vaca = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit109, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit109, lambda$Fn49);
    }
    this.perro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit123, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit123, lambda$Fn51);
    }
    this.cabra = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit131, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit131, lambda$Fn53);
    }
    this.gallo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit139, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit139, lambda$Fn55);
    }
    this.cerdo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit147, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit147, lambda$Fn57);
    }
    this.gato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit155, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit155, lambda$Fn59);
    }
    this.Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit23, Boolean.FALSE), $result);
    } else {
      // Archivo1 is queued with FALSE in place of an init thunk, and $define's property pass skips
      // FALSE, so no properties are set on it here.
      addToComponents(Lit0, Lit183, Lit23, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.Archivo1$AfterFileSaved);
    } else {
      addToFormEnvironment(Lit189, this.Archivo1$AfterFileSaved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Archivo1", "AfterFileSaved");
    } else {
      // Registers AfterFileSaved for Archivo1, which lets the save done in Initialize reach the
      // banner handler.
      addToEvents(Lit23, Lit190);
    }
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
    } else {
      // Reloj1 is also queued with FALSE, so the property pass skips it and the Clock keeps its
      // default settings.
      addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit199, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(Lit192, Lit200);
    }
    // Runs only after every declaration has been made or queued, so the runtime starts with the
    // full set of handlers and components.
    runtime.initRuntime();
  }

  /**
   * Same body as script2, but it reads the Lit5 type list. It returns the fixed HTML text with $ID
   * joined between its two halves through the join primitive.
   */
  static Object script2Repl(Object $ID) throws Throwable {
    // When $ID is an instance of Package, it is treated as unbound, and the code signals an
    // Unbound Variable runtime error naming $ID instead of joining it. Any other value is joined
    // as text.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\"> <html xmlns=\"http://www.w3.org/1999/xhtml\"> <head> <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> <title>test</title>    <script type=\"text/javascript\" src=\"https://ad.leadbolt.net/show_app_ad.js?section_id=", ($ID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $ID, "\"></script>  </head> <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> </body> </html> <!--more-->"), Lit5, "join");
  }

  /**
   * Hands back the one-argument lambda$Fn4 procedure instead of calling it, so the global
   * p$script2 holds a procedure that Initialize applies later.
   */
  static Procedure initScript2() {
    return lambda$Fn4;
  }

  /**
   * Builds a three-part string: the head of an HTML page ending inside a script source attribute,
   * then $ID, then the closing tags. The result becomes the content of /banner.html.
   */
  static Object script2(Object $ID) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\"> <html xmlns=\"http://www.w3.org/1999/xhtml\"> <head> <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> <title>test</title>    <script type=\"text/javascript\" src=\"https://ad.leadbolt.net/show_app_ad.js?section_id=", ($ID instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : $ID, "\"></script>  </head> <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> </body> </html> <!--more-->"), Lit6, "join");
  }

  /**
   * Sets the screen's AccentColor, AlignVertical, AppName, BackgroundImage, PrimaryColor,
   * ScreenOrientation, ShowStatusBar, Sizing, Title and TitleVisible in that order. Each call
   * names the type the value is coerced to, and only the last result is returned.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Piano1", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fondoanimales1.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "landscape", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen5", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit19);
  }

  // Rewrites the banner page from the ad script and saves it for the banner viewer.
  public Object Screen5$Initialize() throws Throwable {
    // Marks this form as the current one, so the component and global lookups that follow resolve
    // against Screen5.
    runtime.setThisForm();
    // The existing /banner.html is deleted first, so the save below writes a new file instead of
    // adding to an old one.
    runtime.callComponentMethod(Lit23, Lit24, LList.list1("/banner.html"), Lit25);
    // Looks up p$script2, with the null value as the default, and applies it to Lit27 to get the
    // HTML text. SaveFile then writes that text to /banner.html, and Archivo1's AfterFileSaved
    // event follows.
    return runtime.callComponentMethod(Lit23, Lit26, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27), "/banner.html"), Lit28);
  }

  /**
   * Sets AlignVertical to Lit33, plus BackgroundColor, Height and Width, on
   * DisposiciónHorizontal1. initDisposicionHorizontal1 below is identical and serves the queued
   * path, so keep the two in sync.
   */
  static Object initDisposicionHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit39, Lit9);
  }

  static Object initDisposicionHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit39, Lit9);
  }

  /**
   * Sets Height, Width and the botonregreso.png image on the return button. The Repl twin below
   * must match it.
   */
  static Object initBotonRegreso() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit43, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "botonregreso.png", Lit13);
  }

  static Object initBotonRegresoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit43, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit44, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit45, "botonregreso.png", Lit13);
  }

  public Object boton_regreso$Click() throws Throwable {
    // The current form must be set before the screen-switching primitive runs, as in every
    // handler.
    runtime.setThisForm();
    // Opens Screen1 by name through the open another screen primitive, with Lit47 coercing the
    // single name argument to text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit47, "open another screen");
  }

  /**
   * Sets BackgroundColor, Height and Width on HorizontalArrangement1 and nothing else. No children
   * are queued into this arrangement.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit54, Lit9);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit52, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit53, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit54, Lit9);
  }

  /**
   * Sets the Banner's starting Height and Width and sets IgnoreSslErrors to false. AfterFileSaved
   * later replaces this Height with one derived from the screen width.
   */
  static Object initBannerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit59, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit19);
  }

  static Object initBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit59, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.FALSE, Lit19);
  }

  /**
   * Sets AlignHorizontal with Lit11, the same value the screen uses for AlignVertical, plus
   * BackgroundColor, Height and Width, for the first button row.
   */
  static Object initDisposicionHorizontal2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit66, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit67, Lit9);
  }

  static Object initDisposicionHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit66, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit67, Lit9);
  }

  /**
   * Every boton_* init sets BackgroundColor, Height, Width and Image in the same order. Only the
   * image file differs, and each Repl twin must match its queued version.
   */
  static Object initBotonBurroRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "botonburro.png", Lit13);
  }

  static Object initBotonBurro() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit72, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit73, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "botonburro.png", Lit13);
  }

  /**
   * Plays the burro Sound with no arguments, so both the argument list and the type list are
   * empty. The other TouchDown handlers differ only in the Sound symbol they pass.
   */
  public Object boton_burro$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit75, Lit76, LList.Empty, LList.Empty);
  }

  static Object initBotonCaballoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit82, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit83, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "botoncaballo.png", Lit13);
  }

  static Object initBotonCaballo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit81, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit82, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit83, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, "botoncaballo.png", Lit13);
  }

  public Object boton_caballo$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit85, Lit76, LList.Empty, LList.Empty);
  }

  static Object initBotonPajaroRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, "botonpajaro.png", Lit13);
  }

  static Object initBotonPajaro() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Lit89, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Lit90, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit91, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, "botonpajaro.png", Lit13);
  }

  public Object boton_pajaro$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit76, LList.Empty, LList.Empty);
  }

  static Object initBotonElefanteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit98, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit99, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "botonelefante.png", Lit13);
  }

  static Object initBotonElefante() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit97, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit98, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit38, Lit99, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit45, "botonelefante.png", Lit13);
  }

  public Object boton_elefante$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit76, LList.Empty, LList.Empty);
  }

  static Object initBotonVacaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, "botonvaca.png", Lit13);
  }

  static Object initBotonVaca() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit45, "botonvaca.png", Lit13);
  }

  public Object boton_vaca$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit109, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Unlike DisposiciónHorizontal2, this row sets both AlignHorizontal (Lit11) and AlignVertical
   * (Lit33) before its color and size.
   */
  static Object initDisposicionHorizontal3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit10, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit114, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit115, Lit9);
  }

  static Object initDisposicionHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit10, Lit33, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit114, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit115, Lit9);
  }

  static Object initBotonPerroRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit119, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit120, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit121, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit45, "botonperro.png", Lit13);
  }

  static Object initBotonPerro() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit34, Lit119, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit120, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit38, Lit121, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit45, "botonperro.png", Lit13);
  }

  public Object boton_perro$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit123, Lit76, LList.Empty, LList.Empty);
  }

  static Object initBotonCabraRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit127, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit128, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit129, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, "botoncabra.png", Lit13);
  }

  static Object initBotonCabra() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, Lit127, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit128, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit129, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, "botoncabra.png", Lit13);
  }

  public Object boton_cabra$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit131, Lit76, LList.Empty, LList.Empty);
  }

  static Object initBotonGalloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit135, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit136, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit137, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit45, "botongallo.png", Lit13);
  }

  static Object initBotonGallo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit135, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit136, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit137, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit45, "botongallo.png", Lit13);
  }

  public Object boton_gallo$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit139, Lit76, LList.Empty, LList.Empty);
  }

  static Object initBotonCerdoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit143, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit144, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit145, Lit9);
    // boton_cerdo takes its image from botonpuerco.png while its handler plays cerdo. The image
    // file and the component name do not have to match.
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, "botonpuerco.png", Lit13);
  }

  static Object initBotonCerdo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit143, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit144, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit145, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, "botonpuerco.png", Lit13);
  }

  public Object boton_cerdo$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit147, Lit76, LList.Empty, LList.Empty);
  }

  static Object initBotonGatoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit151, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit152, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit153, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, "botongato.png", Lit13);
  }

  static Object initBotonGato() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit34, Lit151, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit152, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit38, Lit153, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit45, "botongato.png", Lit13);
  }

  public Object boton_gato$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit155, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Fixes the intent action as android.intent.action.VIEW. With the DataUri set by Reloj1$Timer,
   * StartActivity then asks Android to view that URI.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "android.intent.action.VIEW", Lit13);
  }

  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "android.intent.action.VIEW", Lit13);
  }

  /**
   * Each Sound's only property is Source, the name of an asset file. Keep these file names
   * identical to the assets, because the name is passed as it stands.
   */
  static Object initBurroRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit162, "burro(mp3cut.net).mp3", Lit13);
  }

  static Object initBurro() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit162, "burro(mp3cut.net).mp3", Lit13);
  }

  static Object initCaballoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit162, "caballo(mp3cut.net).mp3", Lit13);
  }

  static Object initCaballo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit162, "caballo(mp3cut.net).mp3", Lit13);
  }

  static Object initPajaroRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit162, "pajaro(mp3cut.net).mp3", Lit13);
  }

  static Object initPajaro() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit162, "pajaro(mp3cut.net).mp3", Lit13);
  }

  static Object initElefanteRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit162, "elefante(mp3cut.net).mp3", Lit13);
  }

  static Object initElefante() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit162, "elefante(mp3cut.net).mp3", Lit13);
  }

  static Object initVacaRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit162, "vaca(mp3cut.net).mp3", Lit13);
  }

  static Object initVaca() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit162, "vaca(mp3cut.net).mp3", Lit13);
  }

  static Object initPerroRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit162, "perro.mp3", Lit13);
  }

  static Object initPerro() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit162, "perro.mp3", Lit13);
  }

  static Object initCabraRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit162, "cabra(mp3cut.net).mp3", Lit13);
  }

  static Object initCabra() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit162, "cabra(mp3cut.net).mp3", Lit13);
  }

  static Object initGalloRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit162, "Gallo(mp3cut.net).mp3", Lit13);
  }

  static Object initGallo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit162, "Gallo(mp3cut.net).mp3", Lit13);
  }

  static Object initCerdoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit162, "cerdolargo.mp3", Lit13);
  }

  static Object initCerdo() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit162, "cerdolargo.mp3", Lit13);
  }

  static Object initGatoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit162, "gato(mp3cut.net).mp3", Lit13);
  }

  static Object initGato() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit162, "gato(mp3cut.net).mp3", Lit13);
  }

  // Sizes the banner from the screen width and points it at the saved page.
  public Object Archivo1$AfterFileSaved(Object $fileName) throws Throwable {
    // Passes the event argument through sanitizeComponentData before it is used in the join below.
    Object fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    // Banner.Height becomes Screen5.Width divided by Lit184, using the yail-divide primitive with
    // two number arguments. A width of 320 gives 320 / 6.4 = 50.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit38), Lit184), Lit185, "yail-divide"), Lit9);
    // HomeUrl becomes the storage-path prefix joined with the saved file name. If the name is an
    // unbound marker (a Package), an Unbound Variable error is signalled instead.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit186, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/", (fileName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit187), " is not bound in the current context"), "Unbound Variable") : fileName), Lit188, "join"), Lit13);
  }

  // When the banner has navigated away from its home page, opens that page externally and resets the banner.
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The branch runs only when the Banner's CurrentUrl differs from its HomeUrl. Both are read
    // fresh on every tick and compared with the not-equal primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit186), runtime.get$Mnproperty.apply2(Lit57, Lit194)), Lit195, "not =") != Boolean.FALSE) {
      // DataUri must be set before StartActivity, so that the activity opens the page the Banner
      // moved to and not a stale URI.
      runtime.setAndCoerceProperty$Ex(Lit158, Lit196, runtime.get$Mnproperty.apply2(Lit57, Lit194), Lit13);
      runtime.callComponentMethod(Lit158, Lit197, LList.Empty, LList.Empty);
      // Calling GoHome last brings CurrentUrl back to HomeUrl. Later ticks then see equal URLs and
      // do not launch the same page again.
      result = runtime.callComponentMethod(Lit57, Lit198, LList.Empty, LList.Empty);
    } else {
      // When the URLs match, the handler does nothing and returns an empty Values result.
      result = Values.empty;
    }
    return result;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted before androidLogForm is called, so this cost is paid on every
    // binding. The put then binds the name in the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the environment has not been created yet or the name is unbound,
    // so early lookups do not fail.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null, so calling it before run has
   * created the environment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pushes the pair on the front, so the newest event comes first in the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Pushes a list of container, class name, component symbol and init thunk, in that order.
    // $define reads these back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Pushes the variable symbol and its thunk as a two-element list, read back in $define with
    // car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and anything else is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Gets the exception's message by looking up getMessage as a named part and applying it with
      // no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
      // else. The button text is End Application, and a null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // A failure while building or showing the alert is rethrown unchecked instead of being
      // reported again.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Converts the component name to a symbol so it can be looked up in the form environment,
    // where components are bound by symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Requires the bound object to be the very instance that raised the event, so an event from
      // any other object with the same name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Converts the event arguments to a list starting at index 0 and applies the handler to
          // it. The handler's arity must match: one argument for AfterFileSaved and none for the
          // rest.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // A failing handler is logged, printed and shown through processException. The exception
          // is not rethrown, and the method returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // If the name is not bound at all, delegation for that component and event is withdrawn, so
      // later events of that pair no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the component and event names and looks it up as a symbol.
    // It returns FALSE when no handler is bound, and null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, but $define carries on with whatever run had
        // queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Screen5 must be bound in the form environment before the creation pass, because every
      // top-level component names Screen5 as its container.
      Screen5 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events list in stored order, newest first, and registers each component and
      // event pair for delegation to this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is pushed last, so after the reverse below its thunk runs after
        // the thunk for p$script2.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varAndThunk = varPair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valThunk = lists.cadr.apply1(varAndThunk);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's value is the result of applying its thunk with no arguments, bound under
          // its symbol in the global environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued Promises in queue order, so the screen properties are set before any
        // child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reverses the list once and reuses it for all three passes below, so components are
        // handled in the order run declared them.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds because each container was queued,
          // and so created, earlier in this pass. An unbound container would come back as FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Creates the component from its class name string, with the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the instance field named by its symbol. This is why field
          // names and component symbols must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE (Archivo1 and Reloj1) are skipped, and every other thunk is
          // applied for its property settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component only after every component exists and all
          // property thunks have run. The field is read by symbol name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols a and b give the symbol
   * ab. An argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList strs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are pushed in reverse order, and reverseInPlace below restores the argument order
      // before they are appended.
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object appendedStrings = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appendedStrings;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appendedStrings);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Uses FALSE as the default, so callers such as lookupHandler get FALSE for an unbound name
   * instead of null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the current consumer and swaps in VoidConsumer, so the values written during
    // run(CallContext) go nowhere.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Passes the saved consumer and any error to runCleanup, so cleanup runs whether or not
    // run(CallContext) failed.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws the given throwable unchanged, even a checked one, without a throws clause at the call
   * site. It never returns, so callers write throw rethrow(e) to satisfy the compiler.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
