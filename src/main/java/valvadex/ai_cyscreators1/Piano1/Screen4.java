/*
 * Builds a landscape screen with five image buttons, each of which plays its own sound on touch
 * down, a back button that opens Screen1, and a web banner that shows a locally saved HTML page.
 * The constructor wraps every handler and helper as a ModuleMethod. $define then calls
 * run(CallContext), which queues global variables, deferred screen properties, handler bindings,
 * event registrations and component descriptors onto cons lists; $define replays those lists in
 * declaration order to create, configure and initialize the components. When the app runs,
 * Initialize writes the banner page, AfterFileSaved sizes the banner and points it at the page,
 * and the Timer handler passes any link the banner has moved to on to ActivityStarter1 and sends
 * the banner back home. In the REPL, run() applies each step to the live form at once instead of
 * queuing it.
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
 * Serves as both the Android form and the runnable module body: run() executes the setup script
 * and $define turns the queued results into live components. $define fills the component fields
 * reflectively by symbol name, so each public field name must exactly match the symbol used in its
 * descriptor, including accented names such as DisposiciónHorizontal1.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Static handle to the live instance. run(CallContext) sets it to null, and $define assigns it
   * only after run() returns, so it stays null for the whole setup script.
   */
  public static Screen4 Screen4;
  /**
   * These fields are static but the constructor reassigns every one, so they always hold the
   * procedures of the most recently constructed instance's frame. run() reads them when it queues
   * thunks, so the constructor must run before run().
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. The symbols name components, properties,
   * component methods and handler bindings, and their spellings must match what the runtime
   * lookups and reflective field access expect. Each FString holds a component class name.
   */
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit162;
  static final DFloNum Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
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
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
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
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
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
  /**
   * Set to FALSE at the start of the setup script in run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills this field from the descriptor whose symbol is A. Its image is set in initA, and
   * A$TouchDown plays sonido_A.
   */
  public Button A;
  public ActivityStarter ActivityStarter1;
  /**
   * Queued with FALSE instead of an init thunk, so $define's property pass skips it.
   * Screen4$Initialize uses it to delete and then save the banner page, and its AfterFileSaved
   * event finishes the banner setup.
   */
  public File Archivo1;
  /**
   * A WebViewer. Its Height and HomeUrl are set in Archivo1$AfterFileSaved, and Reloj1$Timer
   * compares its HomeUrl with its CurrentUrl.
   */
  public WebViewer Banner;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public Button E;
  public HorizontalArrangement HorizontalArrangement1;
  public Button I;
  public HorizontalArrangement LETRAS_OU;
  public Button O;
  /**
   * Queued without an init thunk, so all of its properties keep the component defaults. Its Timer
   * event drives the banner link check in Reloj1$Timer.
   */
  public Clock Reloj1;
  public Sound Sonido_O;
  public Button U;
  public Button boton_regreso;
  /**
   * Pending descriptors, each a four-element list of container symbol, class name, component
   * symbol and init thunk or FALSE. addToComponents prepends each new one, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, prepended by addToEvents. $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces after the global variables exist and before any
   * component is created, in queue order once reversed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to component objects, and under Lit0 to this form.
   * dispatchEvent and lookupHandler resolve events through it, so a missing binding here silences
   * an event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values, p$script2 among them, keyed by symbol. $define fills it by
   * applying each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement letras_AEI;
  public Sound sonido_A;
  public Sound sonido_E;
  public Sound sonido_I;
  public Sound sonido_U;
  /**
   * Procedure wrappers around this instance's methods, built in the constructor so that Scheme
   * code can call them. The handler ones, such as A$TouchDown, are what run() binds in the form
   * environment under the full event name.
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
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod boton_regreso$Click;
  public final ModuleMethod A$TouchDown;
  public final ModuleMethod E$TouchDown;
  public final ModuleMethod I$TouchDown;
  public final ModuleMethod O$TouchDown;
  public final ModuleMethod U$TouchDown;
  public final ModuleMethod Archivo1$AfterFileSaved;
  public final ModuleMethod Reloj1$Timer;

  static {
    // readResolve swaps each new SimpleSymbol for its interned instance, so the same name always
    // gives the same object. Identity-based lookups in the environments and the == tests in
    // dispatchEvent depend on this.
    try {
      Lit194 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit181 and Lit179 hold the same class name. The REPL branch of run() uses Lit179 and the
      // queued branch uses Lit181; the other paired class-name constants split the same way.
      Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // Argument type list for the not-equal test in Reloj1$Timer. It has two any entries, one for
      // each URL being compared.
      Lit172 = PairWithPosition.make(Lit194,
          PairWithPosition.make(Lit194, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          1175692),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          1175687);
      // CurrentUrl is read in Reloj1$Timer from the Banner and compared against its HomeUrl.
      Lit171 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit167 = (SimpleSymbol) new SimpleSymbol("AfterFileSaved").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Archivo1$AfterFileSaved").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the two-argument join in Archivo1$AfterFileSaved, both entries text: the
      // fixed storage prefix and the saved file name.
      Lit165 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          1147219),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          1147213);
      // Parameter name reported in the Unbound Variable error that Archivo1$AfterFileSaved raises
      // when fileName is a Package.
      Lit164 = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for yail-divide in Archivo1$AfterFileSaved, both entries number: the form's
      // Width and the Lit161 divisor.
      Lit162 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          1147025),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          1147017);
      // Divisor for the banner height. With a screen Width of 640 the banner Height becomes 640 /
      // 6.4 = 100; with a Width of 320 it becomes 50.
      Lit161 = DFloNum.make(6.4);
      Lit160 = new FString("com.google.appinventor.components.runtime.File");
      Lit159 = new FString("com.google.appinventor.components.runtime.File");
      Lit158 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit157 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit156 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit154 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit152 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit151 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit150 = new FString("com.google.appinventor.components.runtime.Sound");
      // Source is the only property set on each Sound, and its value is an asset file name.
      Lit149 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = IntNum.make(-1019);
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("U$TouchDown").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("sonido_U").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = IntNum.make(-1021);
      Lit138 = IntNum.make(-1034);
      Lit137 = (SimpleSymbol) new SimpleSymbol("U").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = IntNum.make(-1021);
      Lit133 = IntNum.make(-1034);
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal7").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("O$TouchDown").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Sonido_O").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(-1021);
      Lit125 = IntNum.make(-1034);
      Lit124 = (SimpleSymbol) new SimpleSymbol("O").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(-1019);
      Lit120 = IntNum.make(-2);
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = IntNum.make(-1100);
      Lit114 = IntNum.make(-1036);
      Lit113 = IntNum.make(16777215);
      Lit112 = (SimpleSymbol) new SimpleSymbol("LETRAS_OU").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("I$TouchDown").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("sonido_I").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1021);
      Lit106 = IntNum.make(-1034);
      Lit105 = IntNum.make(16777215);
      Lit104 = (SimpleSymbol) new SimpleSymbol("I").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(-1018);
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal6").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("E$TouchDown").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("sonido_E").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1021);
      Lit93 = IntNum.make(-1034);
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol) new SimpleSymbol("E").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = IntNum.make(-1018);
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal5").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One TouchDown event symbol is shared by all five letter buttons; only the component symbol
      // differs in each registration.
      Lit84 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("A$TouchDown").readResolve();
      // Play is called with no arguments on a Sound by each TouchDown handler.
      Lit82 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("sonido_A").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(-1021);
      Lit78 = IntNum.make(-1034);
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol) new SimpleSymbol("A").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = IntNum.make(-1100);
      Lit72 = IntNum.make(-1036);
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("letras_AEI").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(-1004);
      Lit66 = IntNum.make(-1022);
      Lit65 = IntNum.make(16777215);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit61 = IntNum.make(-1082);
      Lit60 = IntNum.make(-1022);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(-1004);
      Lit55 = IntNum.make(-1022);
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("boton_regreso$Click").readResolve();
      // Single-text type list for the screen name passed to open another screen in
      // boton_regreso$Click.
      Lit49 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          217166);
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit46 = IntNum.make(-1014);
      Lit45 = IntNum.make(-1022);
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("boton_regreso").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(-1100);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = IntNum.make(-1028);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit36 = IntNum.make(16777215);
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = IntNum.make(2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      Lit29 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          102609),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          102603);
      // Argument that Screen4$Initialize passes to the global p$script2 procedure to build the
      // saved page text.
      Lit28 = IntNum.make(421700985);
      Lit27 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      // Single-text type list for the path argument of Archivo1.Delete.
      Lit26 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          102483);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Value for the form's PrimaryColor. It is built from a two-word int array rather than
      // IntNum.make(int), and only the first word is set.
      int[] words = new int[2];
      words[0] = -12303292;
      Lit17 = IntNum.make(words);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit8 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit6 and Lit5 are equal three-text type lists, one for each join of the three page pieces
      // in script2 and script2Repl.
      Lit6 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          33375),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          33370),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          33364);
      Lit5 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          33375),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          33370),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_cyscreators1/Piano1/Screen4.yail",
          33364);
      // Parameter name reported in the Unbound Variable error of the script2 builders. Lit3 is the
      // global symbol p$script2, under which the page builder is stored.
      Lit4 = (SimpleSymbol) new SimpleSymbol("$ID").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$script2").readResolve();
      // Global symbol queued last in $define, so after reversal it is created after p$script2.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol that names the form itself. It keys this instance in the form environment and is
      // the container symbol for every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable thrown) {
      // A static initializer cannot throw checked exceptions, so rethrow passes any failure on
      // unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Every setup step follows one pattern: in the REPL it acts on the live form and writes its
   * result to $result; otherwise it only queues the step for $define. Steps appear in declaration
   * order, which $define keeps by reversing each consed list, so a container must always be queued
   * before the components placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The form's debug flag starts as FALSE.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The global-variable one adds a suffix,
    // giving Screen4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString; the null test only guards the toString conversion that
    // Environment.make needs.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and published again by $define once this method returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Every queue starts empty, and the addTo* methods only ever prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the p$script2 global is bound at once through lambda$Fn2. Otherwise lambda$Fn3
    // is queued as its value thunk, and $define applies it before it forces any deferred
    // properties or creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // The REPL sets the form properties immediately. The queued path wraps lambda$Fn5 in a
    // Promise, which $define forces after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Piano1", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fondodeletras.png", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "landscape", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen4", Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Binding the method under its full event name is what lookupHandler later finds. The event
    // registration that follows only asks the dispatcher to route that event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Screen4$Initialize);
    } else {
      addToFormEnvironment(Lit30, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    // Each component field is reset to null here, and $define later stores the created object into
    // it by name. This first arrangement sits directly on the form, because its container is Lit0.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit33, lambda$Fn7);
    }
    // boton_regreso goes inside DisposiciónHorizontal1 (Lit33), so that arrangement's descriptor
    // has to be queued earlier, as it is.
    boton_regreso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit42, Lit43, lambda$Fn8), $result);
    } else {
      addToComponents(Lit33, Lit48, Lit43, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, boton_regreso$Click);
    } else {
      addToFormEnvironment(Lit50, boton_regreso$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "boton_regreso", "Click");
    } else {
      addToEvents(Lit43, Lit51);
    }
    // HorizontalArrangement1, Banner and DisposiciónHorizontal4 are also queued into
    // DisposiciónHorizontal1, after the back button, and appear in that order.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit52, Lit53, lambda$Fn10), $result);
    } else {
      addToComponents(Lit33, Lit57, Lit53, lambda$Fn11);
    }
    Banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit58, Lit59, lambda$Fn12), $result);
    } else {
      addToComponents(Lit33, Lit62, Lit59, lambda$Fn13);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit63, Lit64, lambda$Fn14), $result);
    } else {
      addToComponents(Lit33, Lit68, Lit64, lambda$Fn15);
    }
    letras_AEI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit70, lambda$Fn17);
    }
    A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, lambda$Fn18), $result);
    } else {
      addToComponents(Lit70, Lit80, Lit76, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, A$TouchDown);
    } else {
      addToFormEnvironment(Lit83, A$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
          "TouchDown");
    } else {
      addToEvents(Lit76, Lit84);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit85, Lit86, lambda$Fn20), $result);
    } else {
      addToComponents(Lit70, Lit89, Lit86, lambda$Fn21);
    }
    E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit90, Lit91, lambda$Fn22), $result);
    } else {
      addToComponents(Lit70, Lit95, Lit91, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, E$TouchDown);
    } else {
      addToFormEnvironment(Lit97, E$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E",
          "TouchDown");
    } else {
      addToEvents(Lit91, Lit84);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit98, Lit99, lambda$Fn24), $result);
    } else {
      addToComponents(Lit70, Lit102, Lit99, lambda$Fn25);
    }
    I = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit103, Lit104, lambda$Fn26), $result);
    } else {
      addToComponents(Lit70, Lit108, Lit104, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, I$TouchDown);
    } else {
      addToFormEnvironment(Lit110, I$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "I",
          "TouchDown");
    } else {
      addToEvents(Lit104, Lit84);
    }
    // LETRAS_OU is a third top-level row holding DisposiciónHorizontal2, O,
    // DisposiciónHorizontal7, U and DisposiciónHorizontal3, in that order.
    LETRAS_OU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit112, lambda$Fn29);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit117, Lit118, lambda$Fn30), $result);
    } else {
      addToComponents(Lit112, Lit122, Lit118, lambda$Fn31);
    }
    O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit123, Lit124, lambda$Fn32), $result);
    } else {
      addToComponents(Lit112, Lit127, Lit124, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, O$TouchDown);
    } else {
      addToFormEnvironment(Lit129, O$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "O",
          "TouchDown");
    } else {
      addToEvents(Lit124, Lit84);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit130, Lit131, lambda$Fn34), $result);
    } else {
      addToComponents(Lit112, Lit135, Lit131, lambda$Fn35);
    }
    U = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit136, Lit137, lambda$Fn36), $result);
    } else {
      addToComponents(Lit112, Lit140, Lit137, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, U$TouchDown);
    } else {
      addToFormEnvironment(Lit142, U$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "U",
          "TouchDown");
    } else {
      addToEvents(Lit137, Lit84);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit143, Lit144, lambda$Fn38), $result);
    } else {
      addToComponents(Lit112, Lit147, Lit144, lambda$Fn39);
    }
    // The five Sound components are queued directly on the form. Each button's TouchDown handler
    // calls Play on one of them, so removing one silences its button.
    sonido_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit81, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit81, lambda$Fn41);
    }
    sonido_E = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit96, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit96, lambda$Fn43);
    }
    sonido_I = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit109, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit109, lambda$Fn45);
    }
    Sonido_O = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit128, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit128, lambda$Fn47);
    }
    sonido_U = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit141, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit141, lambda$Fn49);
    }
    // Archivo1 and Reloj1 pass FALSE instead of an init thunk, which $define checks for before it
    // calls any thunk.
    Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, Archivo1$AfterFileSaved);
    } else {
      addToFormEnvironment(Lit166, Archivo1$AfterFileSaved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Archivo1",
          "AfterFileSaved");
    } else {
      addToEvents(Lit24, Lit167);
    }
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit169, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit177, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
          "Timer");
    } else {
      addToEvents(Lit169, Lit178);
    }
    // The thunk for ActivityStarter1 only sets its Action. Its DataUri is filled in later by
    // Reloj1$Timer, just before each StartActivity.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit173, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit173, lambda$Fn51);
    }
    // Called only after every step above has been applied or queued.
    runtime.initRuntime();
  }

  // Builds the banner page HTML around the given ad section id.
  static Object script2Repl(Object $ID) throws Throwable {
    // Joins three text pieces through the join primitive, with Lit5 typing them: the fixed HTML
    // prefix, $ID, and the fixed HTML suffix. If $ID is a Package, the variable is treated as
    // unbound and an Unbound Variable error is raised instead. For example, an id of 7 gives the
    // prefix, then the text 7, then the suffix.
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\"> <html xmlns=\"http://www.w3.org/1999/xhtml\"> <head> <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> <title>test</title>    <script type=\"text/javascript\" src=\"https://ad.leadbolt.net/show_app_ad.js?section_id=",
        $ID instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $ID,
        "\"></script>  </head> <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> </body> </html> <!--more-->"),
        Lit5, "join");
  }

  /**
   * Returns lambda$Fn4, a ModuleMethod that the constructor builds with a one-argument arity word.
   */
  static Procedure initScript2() {
    return lambda$Fn4;
  }

  /**
   * Same join as script2Repl, except that its argument types come from Lit6. The Package test
   * again stands for an unbound $ID.
   */
  static Object script2(Object $ID) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\"> <html xmlns=\"http://www.w3.org/1999/xhtml\"> <head> <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> <title>test</title>    <script type=\"text/javascript\" src=\"https://ad.leadbolt.net/show_app_ad.js?section_id=",
        $ID instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $ID,
        "\"></script>  </head> <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> </body> </html> <!--more-->"),
        Lit6, "join");
  }

  /**
   * Sets the same eleven form properties as the REPL branch of run(), in the same order, and
   * returns the result of the last call, the TitleVisible setter. The values include the app name,
   * the background image asset, landscape orientation, a hidden status bar and responsive sizing.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Piano1", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fondodeletras.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "landscape", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Screen4", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20);
  }

  /**
   * Deletes /banner.html first and then saves new text to the same path. The text is the global
   * p$script2 applied to Lit28, looked up in the current form's global environment with the null
   * value as the fallback. The save finishes asynchronously, and its completion arrives as
   * Archivo1$AfterFileSaved, which takes the work from there.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Makes this the current form for the runtime lookups that follow. Every event handler here
    // begins with this call, so the component symbols resolve against this screen.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.list1("/banner.html"), Lit26);
    return runtime.callComponentMethod(Lit24, Lit27,
        LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), "/banner.html"), Lit29);
  }

  /**
   * Sets AlignVertical, BackgroundColor, Height and Width on DisposiciónHorizontal1, in that
   * order. This variant and initDisposicionHorizontal1 are identical, and so is every other
   * Repl/plain pair below.
   */
  static Object initDisposicionHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit9);
  }

  static Object initDisposicionHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit12, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit38, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit9);
  }

  /**
   * Sets BackgroundColor, Height and Width on the back button, then its Image asset. The last
   * setter's result is returned.
   */
  static Object initBotonRegreso() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit44, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "botonregreso.png", Lit14);
  }

  static Object initBotonRegresoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit44, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit37, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit46, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "botonregreso.png", Lit14);
  }

  /**
   * Asks the runtime to open Screen1 as another screen. The screen name is the only argument,
   * typed by Lit49.
   */
  public Object boton_regreso$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit49,
        "open another screen");
  }

  /**
   * Sets only color and size. HorizontalArrangement1 shares its Height constant value with
   * DisposiciónHorizontal1's siblings, but it uses its own Lit fields.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit55, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit56, Lit9);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit55, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit56, Lit9);
  }

  /**
   * Gives the Banner its initial Height and Width. Archivo1$AfterFileSaved later replaces the
   * Height with a value derived from the screen width.
   */
  static Object initBannerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit61, Lit9);
  }

  static Object initBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit60, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit61, Lit9);
  }

  /**
   * Sets color, Height and Width on DisposiciónHorizontal4, the last child of
   * DisposiciónHorizontal1.
   */
  static Object initDisposicionHorizontal4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit66, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit67, Lit9);
  }

  static Object initDisposicionHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit65, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit37, Lit66, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit67, Lit9);
  }

  static Object initLetrasAEIRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit73, Lit9);
  }

  static Object initLetrasAEI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit12, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit71, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit73, Lit9);
  }

  /**
   * Each letter button gets a BackgroundColor, Height and Width, followed by an Image asset named
   * after its letter.
   */
  static Object initARepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit77, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit79, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit47, "botona.png", Lit14);
  }

  static Object initA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit77, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Lit79, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit47, "botona.png", Lit14);
  }

  /**
   * Calls Play on sonido_A with no arguments; the empty type list matches the empty argument list.
   * The value Play returns becomes the handler's result.
   */
  public Object A$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit81, Lit82, LList.Empty, LList.Empty);
  }

  /**
   * Sets only BackgroundColor and Width; the arrangement's Height keeps its default.
   */
  static Object initDisposicionHorizontal5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit87, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit88, Lit9);
  }

  static Object initDisposicionHorizontal5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit87, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit39, Lit88, Lit9);
  }

  /**
   * Same sizes as A, with the botone.png image.
   */
  static Object initERepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit94, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, "botone.png", Lit14);
  }

  static Object initE() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit94, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, "botone.png", Lit14);
  }

  /**
   * Plays sonido_E. The handler's binding and its event registration are both made in run().
   */
  public Object E$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit96, Lit82, LList.Empty, LList.Empty);
  }

  /**
   * Same two properties as DisposiciónHorizontal5, using separate but equal constants.
   */
  static Object initDisposicionHorizontal6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit100, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit101, Lit9);
  }

  static Object initDisposicionHorizontal6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, Lit100, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, Lit101, Lit9);
  }

  /**
   * Same sizes as A and E, with the botoni.png image.
   */
  static Object initIRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, "botoni.png", Lit14);
  }

  static Object initI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit105, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit106, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit107, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, "botoni.png", Lit14);
  }

  /**
   * Plays sonido_I; the pattern matches the other four letter handlers.
   */
  public Object I$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit109, Lit82, LList.Empty, LList.Empty);
  }

  /**
   * Unlike letras_AEI, this row uses Lit11 for both AlignHorizontal and AlignVertical. Otherwise
   * it sets color, Height and Width from its own constants.
   */
  static Object initLETRASOURepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit114, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit115, Lit9);
  }

  static Object initLETRASOU() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit12, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit113, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit114, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Lit115, Lit9);
  }

  /**
   * DisposiciónHorizontal3 reuses Lit120, the Height constant set here.
   */
  static Object initDisposicionHorizontal2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit119, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit120, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit121, Lit9);
  }

  static Object initDisposicionHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit12, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit119, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit120, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit121, Lit9);
  }

  /**
   * Unlike A, E and I, the O and U buttons get no BackgroundColor; only Height, Width and Image
   * are set.
   */
  static Object initORepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit125, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit126, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, "botono.png", Lit14);
  }

  static Object initO() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit125, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit126, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit47, "botono.png", Lit14);
  }

  /**
   * Plays Sonido_O. The field and symbol are capitalized differently from the other sounds, and
   * the lookup uses Lit128, spelled the same way.
   */
  public Object O$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit128, Lit82, LList.Empty, LList.Empty);
  }

  static Object initDisposicionHorizontal7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit133, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit134, Lit9);
  }

  static Object initDisposicionHorizontal7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit133, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit39, Lit134, Lit9);
  }

  /**
   * Same pattern as initO, with the botonu.png image.
   */
  static Object initURepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit138, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit139, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, "botonu.png", Lit14);
  }

  static Object initU() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit138, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit139, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit47, "botonu.png", Lit14);
  }

  /**
   * Plays sonido_U through the Lit141 symbol.
   */
  public Object U$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit141, Lit82, LList.Empty, LList.Empty);
  }

  /**
   * Borrows Lit120 from DisposiciónHorizontal2 for its Height instead of defining its own.
   */
  static Object initDisposicionHorizontal3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit145, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit120, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit9);
  }

  static Object initDisposicionHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit145, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit120, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit9);
  }

  /**
   * Each Sound's only property is Source. The five thunk pairs differ only in the component symbol
   * and the mp3 asset name.
   */
  static Object initSonidoARepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit149, "alphabet-a.mp3", Lit14);
  }

  static Object initSonidoA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit149, "alphabet-a.mp3", Lit14);
  }

  static Object initSonidoERepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit149, "alphabet-e.mp3", Lit14);
  }

  static Object initSonidoE() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit149, "alphabet-e.mp3", Lit14);
  }

  static Object initSonidoIRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit149, "alphabet-i.mp3", Lit14);
  }

  static Object initSonidoI() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit149, "alphabet-i.mp3", Lit14);
  }

  static Object initSonidoORepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit149, "alphabet-o.mp3", Lit14);
  }

  static Object initSonidoO() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit149, "alphabet-o.mp3", Lit14);
  }

  static Object initSonidoURepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit149, "alphabet-u.mp3", Lit14);
  }

  static Object initSonidoU() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit149, "alphabet-u.mp3", Lit14);
  }

  /**
   * Runs once Archivo1 reports a finished save. It first resizes the Banner and then points its
   * HomeUrl at the saved file, so the page is loaded into an already sized banner.
   */
  public Object Archivo1$AfterFileSaved(Object $fileName) throws Throwable {
    // The event argument is sanitized into runtime form before the handler uses it.
    Object fileName = runtime.sanitizeComponentData($fileName);
    runtime.setThisForm();
    // Banner Height = Screen4 Width / 6.4, computed by yail-divide with number coercion. For
    // example, a Width of 960 gives a Height of 150.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit37,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit39), Lit161), Lit162, "yail-divide"), Lit9);
    // HomeUrl becomes the fixed storage prefix joined with the saved file name; for example, a
    // file name of banner.html is appended directly after the prefix. A fileName that is a Package
    // raises an Unbound Variable error instead.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit163,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file:///storage/emulated/0/",
        fileName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit164), " is not bound in the current context"), "Unbound Variable")
        : fileName), Lit165, "join"), Lit14);
  }

  // Opens any link followed inside the banner externally and resets the banner.
  public Object Reloj1$Timer() throws Throwable {
    // Polls the Banner on every Reloj1 tick. As long as CurrentUrl equals HomeUrl, nothing happens
    // and Values.empty is returned.
    runtime.setThisForm();
    Object result;
    // The not = primitive returns FALSE only when the two URL values are equal, so any other
    // result means the banner has moved away from its home page.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit163), runtime.get$Mnproperty.apply2(Lit59, Lit171)),
        Lit172, "not =") != Boolean.FALSE) {
      // DataUri must be set before StartActivity, because that call launches with the URL present
      // at that moment.
      runtime.setAndCoerceProperty$Ex(Lit173, Lit174, runtime.get$Mnproperty.apply2(Lit59, Lit171), Lit14);
      runtime.callComponentMethod(Lit173, Lit175, LList.Empty, LList.Empty);
      // GoHome runs last, which resets CurrentUrl to HomeUrl, so the next tick finds them equal
      // and does not launch the same link again.
      result = runtime.callComponentMethod(Lit59, Lit176, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the VIEW action. Together with the DataUri that Reloj1$Timer sets, this opens the
   * banner's current link outside the app.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit180, "android.intent.action.VIEW", Lit14);
  }

  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit180, "android.intent.action.VIEW", Lit14);
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the error paths format are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Put replaces any earlier value, so binding the same symbol twice keeps only the last object.
   * The log string is still formatted first, even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * one-argument overload supplies FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null test, so it relies
   * on run() having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-put rule as addToFormEnvironment, applied to the global-variable environment
   * that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After A then E are queued, the list starts with (E .
   * TouchDown).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads it back with car, cadr, caddr and cadddr, so the
   * element order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk is only applied in $define, after the whole setup script has
   * been queued.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is forced with misc.force in $define, which is why run() passes a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the thrown object through a named-part lookup. It
   * then shows a RuntimeErrorAlert with the YailRuntimeError's own error type, or Runtime Error
   * for any other throwable, and End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown unchanged.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Stays false unless a handler runs to completion.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A registered name that is no longer bound in the form environment is unregistered in the
    // else branch, so this form stops receiving that event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the handler runs only for the exact component object bound under that
      // name. A different object with the same name is ignored, and false is returned without
      // unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Resolves the handler by full event name. If nothing is bound, the lookup gives FALSE,
        // and applying it throws into the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the event arguments into a Scheme list and applies the handler to them. A
          // zero-length array gives an empty list, which matches the no-argument handlers such as
          // A$TouchDown.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name joins the component and event names, so A with TouchDown resolves to the
    // A$TouchDown binding that run() made. A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any Scheme procedure or list
      // operation.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside the setup script is reported, but creation goes on with whatever had
        // been queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance is published only now, after run() cleared it, and is bound under Lit0 so
      // that every top-level descriptor finds this form as its container.
      Screen4 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher. The list is walked
      // newest-first, exactly as it was built.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list tail raises WrongType naming the offending value; the other walks
          // below do the same.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after reversal *the-null-value* is created after p$script2.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed back to queue order. Each value thunk is applied, and its result is bound under
        // its symbol in the global-variable environment.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // A var that is not a Symbol raises WrongType, which names
            // add-to-global-var-environment as the failing call.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred form properties are forced after the globals exist and before any component has
        // been created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list, in declaration order, is reused by the three passes below, so every
        // component exists before any properties are set, and all properties are set before any
        // Initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // This and the similar calls whose results are dropped only read a descriptor element
          // and change nothing.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form under Lit0 or an arrangement
          // created earlier in this same loop. This is why descriptor order matters. An unbound
          // container symbol yields FALSE.
          Object container = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by componentType, with the container object as
          // its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol; for example, the
          // object for A goes into the A field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its own name lets later children use it as their container
          // and lets dispatchEvent match it by identity.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: each descriptor's init thunk sets that component's properties, now that
        // every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a descriptor without properties, as with Archivo1 and Reloj1, and is
          // skipped rather than applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and handed to callInitialize, in
        // declaration order, only after every property has been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Converts each argument symbol to its string, joins the strings and interns the result; for
    // example, symbols a and b give the symbol ab. A non-symbol argument raises WrongType, naming
    // symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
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
      // Prepending reverses the order of the strings, and reverseInPlace at the join restores
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      // string-append yields a CharSequence, and the cast failure path names string->symbol as the
      // failing call.
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, creates the frame that runs the method bodies and points it back at this
   * form, then wraps each method as a ModuleMethod with its selector number, name and arity word.
   * The lambda$Fn wrappers have no name.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    frame.$main = this;
    // Selector numbers 1 to 75 are unique, and each wrapper is identified to the frame by its
    // number when it is invoked.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit182, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit183, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit184, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit185, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit187, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit188, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit189, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit190, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit191, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit192, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit193, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    // Only lambda$Fn1, the value thunk queued for *the-null-value* in $define, is given a
    // source-location property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    Screen4$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    boton_regreso$Click = new ModuleMethod(frame, 26, Lit50, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    A$TouchDown = new ModuleMethod(frame, 37, Lit83, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    E$TouchDown = new ModuleMethod(frame, 42, Lit97, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    I$TouchDown = new ModuleMethod(frame, 47, Lit110, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    O$TouchDown = new ModuleMethod(frame, 54, Lit129, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    U$TouchDown = new ModuleMethod(frame, 59, Lit142, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    Archivo1$AfterFileSaved = new ModuleMethod(frame, 72, Lit166, 4097);
    Reloj1$Timer = new ModuleMethod(frame, 73, Lit177, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * FALSE is the default. dispatchEvent compares it against a component object, and lookupHandler
   * returns it for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer, so any results the setup script writes to the context are discarded;
    // the caller's consumer is saved first.
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    // runCleanup always receives the saved consumer along with the throwable, or null, so the
    // failure and the consumer are handled in one place.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws the given throwable as itself, without wrapping it and without a checked-exception
   * declaration. The RuntimeException return type only lets callers write throw rethrow(x) where
   * the compiler needs the branch to end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
