/*
 * Runs a landscape piano screen. Seven note keys each play their own Sound, two percussion buttons
 * start looping Players, one button stops both Players, and a back button opens Screen1.
 * run(CallContext) goes through every definition once. When the runtime's REPL flag is set it
 * registers each item with the live form at once; otherwise it queues the item in one of four
 * lists. $define then replays those lists in a fixed order: globals, deferred screen properties,
 * component creation, designer properties, Initialize calls. At start-up an HTML page is saved to
 * a file and loaded into a web viewer, and a clock handler passes any page the viewer navigates to
 * on to an external activity.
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
import com.google.appinventor.components.runtime.Player;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable. The no-argument run() is the entry point
 * $define uses to execute the definitions in run(CallContext); event handlers are ordinary
 * instance methods that dispatchEvent reaches through the form environment.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * Component fields are written by reflection in $define through SlotSet, using each component's
    * registered symbol name. A field name must therefore match its symbol text exactly. run resets
    * every field to null, and each stays null until the creation pass in $define fills it.
    */
   public ActivityStarter ActivityStarter1;
   public File Archivo1;
   public Button bateria1;
   public Button boton_retroceder;
   public Button platillo1;
   public Button silencio;
   public Button tecla_do;
   public Button tecla_fa;
   public Button tecla_la;
   public Button tecla_mi;
   public Button tecla_re;
   public Button tecla_si;
   public Button tecla_sol;
   public Clock Reloj1;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement DisposiciónHorizontal2;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Player bateria;
   public Player platillo;
   public Sound DO;
   public Sound FA;
   public Sound LA;
   public Sound MI;
   public Sound RE;
   public Sound SI;
   public Sound SOL;
   public WebViewer VisorWeb1;
   /**
    * Static handle to the live form. run sets it to null at the start of each definition pass, and
    * $define assigns this only after run has returned, so it is null while the definitions
    * execute.
    */
   public static Screen3 Screen3;

   /**
    * Thunks passed to the global, screen-property and component queues. They are static but
    * assigned in the constructor, so building another Screen3 replaces them. run only stores
    * references to them; nothing invokes them until $define or the REPL runtime does.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;

   /**
    * SimpleSymbols name components, properties, methods and events. FStrings hold fully qualified
    * component class names. IntNum and DFloNum hold property values and a divisor.
    * PairWithPosition chains are argument type lists that tell the runtime how to coerce each
    * argument of a call.
    */
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   static final FString Lit191;
   static final SimpleSymbol Lit190;
   static final FString Lit189;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit187;
   static final PairWithPosition Lit186;
   static final SimpleSymbol Lit185;
   static final PairWithPosition Lit184;
   static final DFloNum Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final PairWithPosition Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final FString Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final FString Lit162;
   static final FString Lit161;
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
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final IntNum Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final IntNum Lit138;
   static final IntNum Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final FString Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final IntNum Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final IntNum Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final IntNum Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final IntNum Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final IntNum Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final IntNum Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final IntNum Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final IntNum Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final FString Lit65;
   static final IntNum Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final FString Lit61;
   static final FString Lit60;
   static final IntNum Lit59;
   static final IntNum Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final IntNum Lit53;
   static final IntNum Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final PairWithPosition Lit46;
   static final FString Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final IntNum Lit36;
   static final SimpleSymbol Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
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
    * form$Mnenvironment maps symbols to the form, its components and its handler ModuleMethods.
    * global$Mnvar$Mnenvironment holds global variable values. Both are created fresh in run, and
    * the debug flag is set to false there.
    */
   public Boolean $Stdebug$Mnform$St;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * These four lists are built by prepending, so each holds its entries newest first until
    * $define reverses it. events$Mnto$Mnregister is the exception: $define walks it as built,
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Each ModuleMethod exposes a form operation or an event handler to the Scheme side. run stores
    * the handler methods in form$Mnenvironment under their own names, and that binding is how
    * dispatchEvent and lookupHandler find them.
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
   public final ModuleMethod Screen3$Initialize;
   public final ModuleMethod boton_retroceder$Click;
   public final ModuleMethod silencio$TouchDown;
   public final ModuleMethod platillo1$TouchDown;
   public final ModuleMethod bateria1$TouchDown;
   public final ModuleMethod tecla_do$TouchDown;
   public final ModuleMethod tecla_re$TouchDown;
   public final ModuleMethod tecla_mi$TouchDown;
   public final ModuleMethod tecla_fa$TouchDown;
   public final ModuleMethod tecla_sol$TouchDown;
   public final ModuleMethod tecla_la$TouchDown;
   public final ModuleMethod tecla_si$TouchDown;
   public final ModuleMethod Reloj1$Timer;
   public final ModuleMethod Archivo1$AfterFileSaved;

  // Interned symbols and literal values used by the form's blocks.
  static {
    // Any failure while building the literals goes through rethrow, so the initializer can
    // propagate a checked throwable without declaring it.
    try {
      // readResolve returns the interned symbol for the name, so every literal with the same name
      // is the same object. The environment lookups keyed by symbol rely on this.
      Lit204 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = (SimpleSymbol) new SimpleSymbol("AfterFileSaved").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Archivo1$AfterFileSaved").readResolve();
      // Lit11 (text) and Lit9 (number) are assigned here, out of their numeric order, because the
      // type lists built right after them contain them. Java requires a static final to be
      // definitely assigned before it is read.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type list (text text). Archivo1$AfterFileSaved uses it to coerce both pieces of the
      // URL join to strings.
      Lit186 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          1282393),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          1282387);
      Lit185 = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The type list (number number), used by the yail-divide of Screen3's Width by Lit183.
      Lit184 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          1282196),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          1282188);
      // Divisor for VisorWeb1's height in Archivo1$AfterFileSaved. For example, a screen Width of
      // 640 gives 640 / 6.4 = 100.
      Lit183 = DFloNum.make(6.4);
      Lit182 = new FString("com.google.appinventor.components.runtime.File");
      Lit181 = new FString("com.google.appinventor.components.runtime.File");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      // The type list (any any) for the not-equal test in Reloj1$Timer. Both URL values are passed
      // to the comparison under type any.
      Lit174 = PairWithPosition.make(Lit204,
          PairWithPosition.make(Lit204, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          1253522),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          1253517);
      Lit173 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit168 = new FString("com.google.appinventor.components.runtime.Player");
      Lit167 = new FString("com.google.appinventor.components.runtime.Player");
      Lit166 = new FString("com.google.appinventor.components.runtime.Player");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Player");
      Lit163 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit162 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit161 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit160 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit159 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit158 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit157 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit156 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit154 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit152 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit151 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit148 = (SimpleSymbol) new SimpleSymbol("tecla_si$TouchDown").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("SI").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = IntNum.make(-1014);
      Lit144 = IntNum.make(-1057);
      Lit143 = (SimpleSymbol) new SimpleSymbol("tecla_si").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("tecla_la$TouchDown").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("LA").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(-1015);
      Lit137 = IntNum.make(-1057);
      Lit136 = (SimpleSymbol) new SimpleSymbol("tecla_la").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("tecla_sol$TouchDown").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("SOL").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = IntNum.make(-1014);
      Lit130 = IntNum.make(-1057);
      Lit129 = (SimpleSymbol) new SimpleSymbol("tecla_sol").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = (SimpleSymbol) new SimpleSymbol("tecla_fa$TouchDown").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("FA").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1014);
      Lit123 = IntNum.make(-1057);
      Lit122 = (SimpleSymbol) new SimpleSymbol("tecla_fa").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("tecla_mi$TouchDown").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("MI").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(-1014);
      Lit116 = IntNum.make(-1057);
      Lit115 = (SimpleSymbol) new SimpleSymbol("tecla_mi").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("tecla_re$TouchDown").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("RE").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(-1014);
      Lit109 = IntNum.make(-1057);
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol) new SimpleSymbol("tecla_re").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol) new SimpleSymbol("tecla_do$TouchDown").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("DO").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(-1014);
      Lit100 = IntNum.make(-1057);
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol) new SimpleSymbol("tecla_do").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(-1100);
      Lit94 = IntNum.make(-1072);
      Lit93 = IntNum.make(16777215);
      Lit92 = IntNum.make(3);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("bateria1$TouchDown").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(-1014);
      Lit86 = IntNum.make(-1022);
      Lit85 = (SimpleSymbol) new SimpleSymbol("bateria1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("platillo1$TouchDown").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = IntNum.make(-1014);
      Lit79 = IntNum.make(-1022);
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol) new SimpleSymbol("platillo1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("silencio$TouchDown").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("platillo").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("bateria").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(-1014);
      Lit68 = IntNum.make(-1022);
      Lit67 = (SimpleSymbol) new SimpleSymbol("silencio").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit64 = IntNum.make(-1040);
      Lit63 = IntNum.make(-1022);
      Lit62 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1040);
      Lit58 = IntNum.make(-1022);
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-1004);
      Lit52 = IntNum.make(-1022);
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("boton_retroceder$Click").readResolve();
      // A one-element (text) list for the single screen name passed to the open-another-screen
      // primitive in boton_retroceder$Click.
      Lit46 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          204878);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit43 = IntNum.make(-1014);
      Lit42 = IntNum.make(-1022);
      Lit41 = (SimpleSymbol) new SimpleSymbol("boton_retroceder").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit38 = IntNum.make(-1100);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = IntNum.make(-1028);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(16777215);
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit31 = IntNum.make(2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit25 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          90321),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          90315);
      // The argument Screen3$Initialize passes to the procedure held in p$script2. script2 splices
      // it unchanged into the middle of the page text.
      Lit24 = IntNum.make(421700985);
      Lit23 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      // Lit22 is the (text) type list for Archivo1's Delete. Lit25 below is the (text text) list
      // for SaveFile's contents and path.
      Lit22 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          90195);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Archivo1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Lit14 is built from a two-word array whose upper word stays zero. The resulting IntNum is
      // therefore non-negative, unlike IntNum.make(int) applied to the same negative low word.
      int[] words = new int[2];
      words[0] = -12303292;
      Lit14 = IntNum.make(words);
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Lit6 and Lit5 are (text text text) type lists for the three-piece join in script2 and
      // script2Repl. They are separate objects with equal contents.
      Lit6 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          33375),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          33370),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          33364);
      Lit5 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          33375),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          33370),
          "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser/Piano1/Screen3.yail",
          33364);
      // $ID is the variable name shown in the unbound-variable message that script2 raises for a
      // Package argument. $fileName, Lit185, plays the same role in Archivo1$AfterFileSaved.
      Lit4 = (SimpleSymbol) new SimpleSymbol("$ID").readResolve();
      // The global variable whose value Screen3$Initialize fetches and applies to Lit24. It is
      // registered through addToGlobalVars in run, or directly when in the REPL.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$script2").readResolve();
      // *the-null-value* is the global $define registers itself, after all the globals queued by
      // run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Each definition checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the
   * definition registers with the running form at once and writes any result to the context's
   * consumer; otherwise it only queues work for $define. Component fields are nulled before their
   * definitions, and every container is defined before the components placed inside it, which the
   * creation loop in $define depends on.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named from the form symbol: "Screen3" for the form and
    // "Screen3-global-vars" for globals.
    form$Mnenvironment = Environment.make((misc.symbol$To$String(Lit0)));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName==null ? null : globalVarsName.toString()));
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$script2 is the only global defined here. The REPL branch installs lambda$Fn2 at once; the
    // other branch queues lambda$Fn3, which $define later applies to obtain the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // The REPL branch sets the eight screen properties at once, with the same values as
    // initScreenProperties. Otherwise they are wrapped in a Promise and forced in $define after
    // globals exist but before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Piano1", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondodepiano.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "landscape", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Handler methods are bound under their full names, such as Screen3$Initialize. dispatchEvent
    // later looks the handler up by that symbol, so the name here and the registered event must
    // agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit26, Screen3$Initialize);
    else {
      addToFormEnvironment(Lit26, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    else {
      // Queues the pair (Screen3 . Initialize). $define registers it with EventDispatcher so the
      // form receives that event.
      addToEvents(Lit0, Lit27);
    }
    // DisposiciónHorizontal1 sits directly in the screen (Lit0). boton_retroceder, both inner
    // HorizontalArrangements, silencio, platillo1 and bateria1 are all queued after it with Lit29
    // as their container, so it exists before they are built.
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn6), $result);
    else {
      // The two branches pass different FString literals (Lit28 and Lit39) that hold the same
      // class name. That string is what Invoke.make instantiates in $define.
      addToComponents(Lit0, Lit39, Lit29, lambda$Fn7);
    }
    boton_retroceder = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit40, Lit41, lambda$Fn8), $result);
    else {
      addToComponents(Lit29, Lit45, Lit41, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit47, boton_retroceder$Click);
    else {
      addToFormEnvironment(Lit47, boton_retroceder$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_retroceder", "Click");
    else {
      addToEvents(Lit41, Lit48);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit49, Lit50, lambda$Fn10), $result);
    else {
      addToComponents(Lit29, Lit54, Lit50, lambda$Fn11);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, lambda$Fn12), $result);
    else {
      addToComponents(Lit29, Lit60, Lit56, lambda$Fn13);
    }
    // VisorWeb1 sits one level deeper, inside HorizontalArrangement1 (Lit56).
    // HorizontalArrangement1 is queued just before it, so the lookup of the container succeeds
    // during creation.
    VisorWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, lambda$Fn14), $result);
    else {
      addToComponents(Lit56, Lit65, Lit62, lambda$Fn15);
    }
    silencio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit66, Lit67, lambda$Fn16), $result);
    else {
      addToComponents(Lit29, Lit70, Lit67, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit74, silencio$TouchDown);
    else {
      addToFormEnvironment(Lit74, silencio$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "silencio", "TouchDown");
    else {
      addToEvents(Lit67, Lit75);
    }
    platillo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit76, Lit77, lambda$Fn18), $result);
    else {
      addToComponents(Lit29, Lit81, Lit77, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit83, platillo1$TouchDown);
    else {
      addToFormEnvironment(Lit83, platillo1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "platillo1", "TouchDown");
    else {
      addToEvents(Lit77, Lit75);
    }
    bateria1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit84, Lit85, lambda$Fn20), $result);
    else {
      addToComponents(Lit29, Lit88, Lit85, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit89, bateria1$TouchDown);
    else {
      addToFormEnvironment(Lit89, bateria1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bateria1", "TouchDown");
    else {
      addToEvents(Lit85, Lit75);
    }
    // DisposiciónHorizontal2 is a second row placed directly in the screen. The seven note keys
    // queued after it all use it (Lit91) as their container.
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn22), $result);
    else {
      addToComponents(Lit0, Lit96, Lit91, lambda$Fn23);
    }
    // Each key follows the same three steps: queue the button, bind its TouchDown handler, and
    // record (key . TouchDown) for registration. The handler symbol is the button name plus
    // $TouchDown.
    tecla_do = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit97, Lit98, lambda$Fn24), $result);
    else {
      addToComponents(Lit91, Lit102, Lit98, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit105, tecla_do$TouchDown);
    else {
      addToFormEnvironment(Lit105, tecla_do$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tecla_do", "TouchDown");
    else {
      addToEvents(Lit98, Lit75);
    }
    tecla_re = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit106, Lit107, lambda$Fn26), $result);
    else {
      addToComponents(Lit91, Lit111, Lit107, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit113, tecla_re$TouchDown);
    else {
      addToFormEnvironment(Lit113, tecla_re$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tecla_re", "TouchDown");
    else {
      addToEvents(Lit107, Lit75);
    }
    tecla_mi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit114, Lit115, lambda$Fn28), $result);
    else {
      addToComponents(Lit91, Lit118, Lit115, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit120, tecla_mi$TouchDown);
    else {
      addToFormEnvironment(Lit120, tecla_mi$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tecla_mi", "TouchDown");
    else {
      addToEvents(Lit115, Lit75);
    }
    tecla_fa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit121, Lit122, lambda$Fn30), $result);
    else {
      addToComponents(Lit91, Lit125, Lit122, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit127, tecla_fa$TouchDown);
    else {
      addToFormEnvironment(Lit127, tecla_fa$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tecla_fa", "TouchDown");
    else {
      addToEvents(Lit122, Lit75);
    }
    tecla_sol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit128, Lit129, lambda$Fn32), $result);
    else {
      addToComponents(Lit91, Lit132, Lit129, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit134, tecla_sol$TouchDown);
    else {
      addToFormEnvironment(Lit134, tecla_sol$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tecla_sol", "TouchDown");
    else {
      addToEvents(Lit129, Lit75);
    }
    tecla_la = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit135, Lit136, lambda$Fn34), $result);
    else {
      addToComponents(Lit91, Lit139, Lit136, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit141, tecla_la$TouchDown);
    else {
      addToFormEnvironment(Lit141, tecla_la$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tecla_la", "TouchDown");
    else {
      addToEvents(Lit136, Lit75);
    }
    tecla_si = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit142, Lit143, lambda$Fn36), $result);
    else {
      addToComponents(Lit91, Lit146, Lit143, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit148, tecla_si$TouchDown);
    else {
      addToFormEnvironment(Lit148, tecla_si$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tecla_si", "TouchDown");
    else {
      addToEvents(Lit143, Lit75);
    }
    // The seven Sounds, the two Players, Reloj1, Archivo1 and ActivityStarter1 are queued with the
    // screen symbol Lit0 as container. The creation pass therefore hands the form itself to their
    // constructors.
    DO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit103, lambda$Fn38), $result);
    else {
      addToComponents(Lit0, Lit151, Lit103, lambda$Fn39);
    }
    RE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit112, lambda$Fn40), $result);
    else {
      addToComponents(Lit0, Lit153, Lit112, lambda$Fn41);
    }
    MI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit119, lambda$Fn42), $result);
    else {
      addToComponents(Lit0, Lit155, Lit119, lambda$Fn43);
    }
    FA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit126, lambda$Fn44), $result);
    else {
      addToComponents(Lit0, Lit157, Lit126, lambda$Fn45);
    }
    SOL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit133, lambda$Fn46), $result);
    else {
      addToComponents(Lit0, Lit159, Lit133, lambda$Fn47);
    }
    LA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit140, lambda$Fn48), $result);
    else {
      addToComponents(Lit0, Lit161, Lit140, lambda$Fn49);
    }
    SI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit147, lambda$Fn50), $result);
    else {
      addToComponents(Lit0, Lit163, Lit147, lambda$Fn51);
    }
    bateria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit71, lambda$Fn52), $result);
    else {
      addToComponents(Lit0, Lit166, Lit71, lambda$Fn53);
    }
    platillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit73, lambda$Fn54), $result);
    else {
      addToComponents(Lit0, Lit168, Lit73, lambda$Fn55);
    }
    // Reloj1 and Archivo1 are queued with Boolean.FALSE instead of a property thunk. The property
    // pass in $define skips them, and they keep the values their constructors give them.
    Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), $result);
    else {
      addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit179, Reloj1$Timer);
    else {
      addToFormEnvironment(Lit179, Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    else {
      addToEvents(Lit170, Lit180);
    }
    Archivo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit20, Boolean.FALSE), $result);
    else {
      addToComponents(Lit0, Lit182, Lit20, Boolean.FALSE);
    }
    // AfterFileSaved is the event that links the Initialize save to the web viewer. Without this
    // binding and registration, the saved page would never be loaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit187, Archivo1$AfterFileSaved);
    else {
      addToFormEnvironment(Lit187, Archivo1$AfterFileSaved);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Archivo1", "AfterFileSaved");
    else {
      addToEvents(Lit20, Lit188);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit175, lambda$Fn56), $result);
    else {
      addToComponents(Lit0, Lit191, Lit175, lambda$Fn57);
    }
    // initRuntime is the last step of the definition pass, after every item has been registered or
    // queued.
    runtime.initRuntime();
    }

  /**
   * Accepts a message and does nothing with it. The calls elsewhere still format their log strings
   * before passing them here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding for that symbol.
   * $define calls it for the form itself and for every component it creates, and run calls it for
   * every handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    {
      boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
      return isBound ? form$Mnenvironment.get(name) : defaultValue;
    }
  }

  /**
   * Returns Boolean.FALSE, not null, for an unbound name. lookupHandler and the container lookup
   * in $define inherit this default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    {
      Object result = lookupInFormEnvironment(name, Boolean.FALSE);
      return result;
    }
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so run
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    {
      boolean result = form$Mnenvironment.isBound(name);
      return result;
    }
  }

  /**
   * Called once per global by $define, with the value the global's thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, addToEvents(Lit98, Lit75) records (tecla_do
   * . TouchDown), which $define later splits back into the two strings passed to EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    {
      Object componentEvent = lists.cons(componentName, eventName);
      events$Mnto$Mnregister = lists.cons(componentEvent, events$Mnto$Mnregister);
    }
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads the container
   * with car, the class name with cadr, the component name with caddr and the thunk with cadddr,
   * so the positions must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    {
      Object componentInfo = LList.list4(containerName, componentType, componentName, initThunk);
      components$Mnto$Mncreate = lists.cons(componentInfo, components$Mnto$Mncreate);
    }
  }

  /**
   * Stores a (var thunk) pair. $define applies the thunk with no arguments and binds the variable
   * to its result, not to the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    {
      Object globalVarInfo = LList.list2(var, valThunk);
      global$Mnvars$Mnto$Mncreate = lists.cons(globalVarInfo, global$Mnvars$Mnto$Mncreate);
    }
  }

  /**
   * The thunk is expected to be something misc.force can evaluate. run passes a Promise, so its
   * body runs once, when $define forces it.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
  }

  /**
   * Sends the error's string form to RetValManager. A null error is sent as null rather than as
   * text.
   */
  public void sendError(Object error) {
    {
      RetValManager.sendError((error==null ? null : error.toString()));
    }
  }

  /**
   * Looks up the throwable's getMessage member, calls it, and shows the text in a
   * RuntimeErrorAlert. The alert title is the YailRuntimeError error type, or "Runtime Error" for
   * any other throwable, and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object component = GetNamedPart.getNamedPart.apply2(ex, Lit1);
      Object componentAsString = Scheme.applyToArgs.apply1(component);
      RuntimeErrorAlert.alert(this, (componentAsString==null ? null : componentAsString.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a handler only when the component name is bound and bound to the very object that raised
   * the event; the check is identity, ==. A name with no binding removes the delegation, so
   * EventDispatcher stops routing that event here. A name bound to a different object just returns
   * false. An exception from the handler is logged, printed and alerted, and the method then
   * returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. TouchDown and Click
          // handlers take none; Archivo1$AfterFileSaved receives a single element, the saved file
          // name.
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
    {
      // Builds the full event name and turns it into a symbol. Handlers are bound under names such
      // as tecla_do$TouchDown (Lit105), so the built name has to take that form. An unknown
      // handler comes back as Boolean.FALSE from the lookup default.
      Object result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null ? null : componentName.toString()), (eventName != null?eventName.toString():null))));
      return result;
    }
  }

  /**
   * Joins three texts: the head of an HTML page that ends inside the query string of an external
   * script address, then id, then the rest of the page. If id is a java.lang.Package instance, the
   * call signals an Unbound Variable runtime error instead of joining.
   */
  static Object script2Repl(Object id) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\"> <html xmlns=\"http://www.w3.org/1999/xhtml\"> <head> <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> <title>test</title>    <script type=\"text/javascript\" src=\"https://ad.leadbolt.net/show_app_ad.js?section_id=", (id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : id), "\"></script>  </head> <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> </body> </html> <!--more-->"), Lit5, "join");
  }

  /**
   * Returns lambda$Fn4, which the constructor registers as taking exactly one argument, matching
   * the single id that Screen3$Initialize supplies.
   */
  static Procedure initScript2() {
    return lambda$Fn4;
  }

  /**
   * Builds the same page as script2Repl; only the source-position literal passed along differs.
   */
  static Object script2(Object id) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\"> <html xmlns=\"http://www.w3.org/1999/xhtml\"> <head> <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /> <title>test</title>    <script type=\"text/javascript\" src=\"https://ad.leadbolt.net/show_app_ad.js?section_id=", (id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable") : id), "\"></script>  </head> <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> </body> </html> <!--more-->"), Lit6, "join");
  }

  /**
   * Sets the same eight screen properties as the REPL branch in run: accent color, app name,
   * background image, primary color, landscape orientation, hidden status bar, responsive sizing
   * and hidden title. The last argument of each call, Lit9, Lit11 or Lit17, tells the runtime to
   * coerce the value to a number, text or boolean.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Piano1", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fondodepiano.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "landscape", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
  }

  /**
   * Deletes /banner.html, then saves under the same path the page produced by applying the
   * p$script2 global to Lit24. Finishing the save fires Archivo1$AfterFileSaved, which sizes
   * VisorWeb1 and points its HomeUrl at the file. If p$script2 is not bound, the lookup falls back
   * to the runtime's null value.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.list1("/banner.html"), Lit22);
    return runtime.callComponentMethod(Lit20, Lit23, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), "/banner.html"), Lit25);
  }

  /**
   * The property thunks come in identical pairs, initX and initXRepl. Edit both members
   * of a pair together so the screen comes out the same on either creation path.
   */
  static Object initDisposicionHorizontal1Repl() throws Throwable {
    // AlignHorizontal and AlignVertical both receive Lit31. The row then gets its background
    // color, Height and Width in that order, each coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit38, Lit9);
  }

  static Object initDisposicionHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit31, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit38, Lit9);
  }

  /**
   * Sets Height, then Width, then the button Image to botonregreso.png. The other image buttons
   * follow the same order with their own files.
   */
  static Object initBotonRetrocederRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit42, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit43, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "botonregreso.png", Lit11);
  }

  static Object initBotonRetroceder() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, Lit42, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit43, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, "botonregreso.png", Lit11);
  }

  /**
   * Opens Screen1 through the runtime's open-another-screen primitive. The screen name is coerced
   * as text by Lit46.
   */
  public Object boton_retroceder$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit46, "open another screen");
  }

  /**
   * HorizontalArrangement2 gets a background color, Height and Width but no alignment, unlike the
   * two Disposición rows.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit52, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit53, Lit9);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit51, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit52, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit53, Lit9);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit58, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit59, Lit9);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit35, Lit58, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit59, Lit9);
  }

  /**
   * VisorWeb1 gets only a starting size here. Its Height is replaced by the computed value in
   * Archivo1$AfterFileSaved, and its HomeUrl is set there too.
   */
  static Object initVisorWeb1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit63, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit64, Lit9);
  }

  static Object initVisorWeb1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit63, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit64, Lit9);
  }

  static Object initSilencioRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit68, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit69, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "botonsilencio.png", Lit11);
  }

  static Object initSilencio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit68, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit69, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit44, "botonsilencio.png", Lit11);
  }

  /**
   * Stops bateria, then platillo. Both Players have Loop set to true, so this is what ends their
   * playback; the method returns whatever the second Stop returns.
   */
  public Object silencio$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit71, Lit72, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit73, Lit72, LList.Empty, LList.Empty);
  }

  /**
   * platillo1 sets BackgroundColor before its size and image, as the note keys do. bateria1 and
   * silencio set no background color.
   */
  static Object initPlatillo1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit79, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit80, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "botonpandereta.png", Lit11);
  }

  static Object initPlatillo1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit78, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit79, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit80, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit44, "botonpandereta.png", Lit11);
  }

  /**
   * Starts platillo. Because its Loop is true, it repeats until silencio stops it.
   */
  public Object platillo1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit73, Lit82, LList.Empty, LList.Empty);
  }

  static Object initBateria1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit87, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "botontambor.png", Lit11);
  }

  static Object initBateria1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Lit86, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit87, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "botontambor.png", Lit11);
  }

  /**
   * Starts bateria, which also loops until silencio stops it. Starting it again while it plays
   * uses the same Player object.
   */
  public Object bateria1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit71, Lit82, LList.Empty, LList.Empty);
  }

  /**
   * Both alignments receive Lit92, which differs from Lit31 used for DisposiciónHorizontal1.
   */
  static Object initDisposicionHorizontal2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit94, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit95, Lit9);
  }

  static Object initDisposicionHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit94, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit95, Lit9);
  }

  static Object initTeclaDoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit100, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit101, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, "teclaDO3d.png", Lit11);
  }

  static Object initTeclaDo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit100, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit101, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit44, "teclaDO3d.png", Lit11);
  }

  /**
   * Plays the DO Sound with no arguments. Each of the other six keys calls Play on its own Sound
   * (RE, MI, FA, SOL, LA, SI) in the same way.
   */
  public Object tecla_do$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit103, Lit104, LList.Empty, LList.Empty);
  }

  static Object initTeclaReRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit108, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit109, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit110, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit44, "teclaRE3d.png", Lit11);
  }

  static Object initTeclaRe() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit108, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit109, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit110, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit44, "teclaRE3d.png", Lit11);
  }

  public Object tecla_re$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit112, Lit104, LList.Empty, LList.Empty);
  }

  static Object initTeclaMiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit117, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, "teclaMI3d.png", Lit11);
  }

  static Object initTeclaMi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit116, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Lit117, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit44, "teclaMI3d.png", Lit11);
  }

  public Object tecla_mi$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit119, Lit104, LList.Empty, LList.Empty);
  }

  static Object initTeclaFaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit123, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit124, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "teclaFA3d.png", Lit11);
  }

  static Object initTeclaFa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit123, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit37, Lit124, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit44, "teclaFA3d.png", Lit11);
  }

  public Object tecla_fa$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit126, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * SOL's image file is named teclaSOLed.png, while the other keys use names ending in 3d.png.
   */
  static Object initTeclaSolRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit130, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit131, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit44, "teclaSOLed.png", Lit11);
  }

  static Object initTeclaSol() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit130, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit131, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit44, "teclaSOLed.png", Lit11);
  }

  public Object tecla_sol$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit104, LList.Empty, LList.Empty);
  }

  static Object initTeclaLaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit137, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit138, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit44, "teclaLA3d.png", Lit11);
  }

  static Object initTeclaLa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit137, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit138, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit44, "teclaLA3d.png", Lit11);
  }

  public Object tecla_la$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit140, Lit104, LList.Empty, LList.Empty);
  }

  static Object initTeclaSiRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit144, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit37, Lit145, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "teclaSI3d.png", Lit11);
  }

  static Object initTeclaSi() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit35, Lit144, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit37, Lit145, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit44, "teclaSI3d.png", Lit11);
  }

  public Object tecla_si$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit147, Lit104, LList.Empty, LList.Empty);
  }

  /**
   * Sets DO's Source to its audio file. RE through SI below do the same for their notes, and SI's
   * file name begins with SI2.
   */
  static Object initDORepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit150, "DO-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initDO() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit150, "DO-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initRERepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit150, "RE-PIANO(mp3cut.net)(1)(1).mp3", Lit11);
  }

  static Object initRE() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit150, "RE-PIANO(mp3cut.net)(1)(1).mp3", Lit11);
  }

  static Object initMIRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit150, "MI-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initMI() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit150, "MI-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initFARepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit150, "FA-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initFA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit150, "FA-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initSOLRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit150, "SOL-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initSOL() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit150, "SOL-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initLARepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit150, "LA-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initLA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit150, "LA-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initSIRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit150, "SI2-PIANO(mp3cut.net).mp3", Lit11);
  }

  static Object initSI() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit150, "SI2-PIANO(mp3cut.net).mp3", Lit11);
  }

  /**
   * Sets Loop to true before setting Source, so the drum track repeats until silencio calls Stop.
   */
  static Object initBateriaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit165, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit150, "BATERIA.mp3", Lit11);
  }

  static Object initBateria() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit165, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit150, "BATERIA.mp3", Lit11);
  }

  /**
   * platillo is configured like bateria, with Loop true and its own audio file.
   */
  static Object initPlatilloRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit165, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit150, "PERCUSION-PANDERETACAMPANA.mp3", Lit11);
  }

  static Object initPlatillo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit165, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit150, "PERCUSION-PANDERETACAMPANA.mp3", Lit11);
  }

  /**
   * Polls VisorWeb1. Once its current URL differs from its home URL, that URL is handed to
   * ActivityStarter1, which starts with the VIEW action set in initActivityStarter1. The viewer
   * then goes back home, so the next tick finds the two URLs equal again. While they are equal,
   * the handler returns Values.empty.
   */
  public Object Reloj1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reads VisorWeb1's HomeUrl and CurrentUrl and compares them with the runtime's not-equal
    // primitive. Any result other than Boolean.FALSE counts as different.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit172), runtime.get$Mnproperty.apply2(Lit62, Lit173)), Lit174, "not =") != Boolean.FALSE) {
      // CurrentUrl is read again here, after the comparison, and coerced to text as
      // ActivityStarter1's DataUri.
      runtime.setAndCoerceProperty$Ex(Lit175, Lit176, runtime.get$Mnproperty.apply2(Lit62, Lit173), Lit11);
      runtime.callComponentMethod(Lit175, Lit177, LList.Empty, LList.Empty);
      // GoHome runs last, so the viewer returns to HomeUrl only after StartActivity has been
      // called. The value of GoHome is the handler's result.
      return runtime.callComponentMethod(Lit62, Lit178, LList.Empty, LList.Empty);
    }
    else {
      return Values.empty;
    }
  }

  /**
   * Sets VisorWeb1's Height to Screen3's Width divided by 6.4; a Width of 960 gives 960 / 6.4 =
   * 150. Then sets HomeUrl to a fixed external-storage file URL prefix joined with the file name.
   * The component data is sanitized first, and a Package value signals an Unbound Variable error
   * instead of joining.
   */
  public Object Archivo1$AfterFileSaved(Object fileName) throws Throwable {
    final Object $fileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit62, Lit35, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit37), Lit183), Lit184, "yail-divide"), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit172, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///storage/emulated/0/", ($fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit185), " is not bound in the current context"), "Unbound Variable") : $fileName)), Lit186, "join"), Lit11);
  }

  /**
   * The VIEW action, combined with the DataUri that Reloj1$Timer sets, asks the system to open
   * that URI in another app.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit190, "android.intent.action.VIEW", Lit11);
  }

  static Object initActivityStarter1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit190, "android.intent.action.VIEW", Lit11);
  }

  /**
   * The steps run in a fixed order: execute the definitions, publish the form, register events,
   * create globals, force the deferred screen properties, then make three full passes over the
   * components (construct every one, apply every property thunk, call Initialize on every one).
   * Each pass completes before the next begins, so Initialize calls see every component already
   * configured.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run is logged and alerted, but $define carries on with the steps below.
      try {
        run();
      }
      catch (Exception ex) {
        {
          androidLogForm(ex.getMessage());
          processException(ex);
        }
      }
      // Binding the form under Lit0 lets Screen3 resolve to this object. Top-level components use
      // that binding as their container, and dispatchEvent compares against it when Screen3 raises
      // Initialize.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      // Walks the event list as built, newest pair first, and turns each symbol pair into the two
      // strings that EventDispatcher takes.
      for (Object componentEvent = events$Mnto$Mnregister; componentEvent != LList.Empty; componentEvent = ((Pair) componentEvent).getCdr()) {
        Object eventInfo = ((Pair) componentEvent).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName==null ? null : componentName.toString());
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName==null ? null : eventName.toString()));
      }
      try {
        // *the-null-value* goes on the front of the queue, so after the reversal below it is
        // created last, after p$script2.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object varVal = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // applyToArgs calls the thunk with no arguments, and the symbol is bound to its result.
          addToGlobalVarEnvironment(((Symbol) var), Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred thunks in the order run queued them. run queues one: the Promise of
        // screen properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and store it in its field.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Each container is looked up by symbol. The form was bound under Screen3 above, and
          // every arrangement is created earlier in this same loop because run queued it before
          // its children.
          Object container = lookupInFormEnvironment(((Symbol) containerName));
          // componentType is the fully qualified class name, and the container is passed to
          // that class's constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet writes the object to the field of the same name, such as tecla_do. The symbol
          // text must equal the field name exactly, including the accented ó in the two
          // Disposición names.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment(((Symbol) componentName), componentObject);
        }
        // Apply the designer properties of each component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means there are no designer properties to apply; Reloj1 and
          // Archivo1 are queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize,
          // after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // The return sits inside the inner try. A YailRuntimeError from the global or component
        // steps is alerted here; any other throwable reaches the outer catch and is rethrown.
        return;
      }
      catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, tecla_do
   * and $TouchDown give tecla_do$TouchDown. The loop pushes names in reverse while walking the
   * list, and reverseInPlace restores argument order before string-append. Every element must be a
   * Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then binds every ModuleMethod to a single frame object whose $main
   * points back to this form. The integer after the frame is the selector the frame uses to choose
   * which body to run.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // In Kawa's encoding the last argument holds the minimum argument count in its low 12 bits and
    // the maximum above them. So 4097 means exactly one argument, 8194 exactly two, 8193 one or
    // two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit192, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit193, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit194, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit195, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit196, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit197, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit198, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit199, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit200, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit201, 4097);
    // process-exception is named with a plain string rather than an interned symbol literal like
    // its neighbours.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit202, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit203, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // Each handler ModuleMethod is named with the same symbol run binds it under, such as Lit26
    // for Screen3$Initialize, and takes no arguments.
    Screen3$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    boton_retroceder$Click = new ModuleMethod(frame, 26, Lit47, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    silencio$TouchDown = new ModuleMethod(frame, 35, Lit74, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    platillo1$TouchDown = new ModuleMethod(frame, 38, Lit83, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    bateria1$TouchDown = new ModuleMethod(frame, 41, Lit89, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    tecla_do$TouchDown = new ModuleMethod(frame, 46, Lit105, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    tecla_re$TouchDown = new ModuleMethod(frame, 49, Lit113, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    tecla_mi$TouchDown = new ModuleMethod(frame, 52, Lit120, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    tecla_fa$TouchDown = new ModuleMethod(frame, 55, Lit127, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    tecla_sol$TouchDown = new ModuleMethod(frame, 58, Lit134, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    tecla_la$TouchDown = new ModuleMethod(frame, 61, Lit141, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    tecla_si$TouchDown = new ModuleMethod(frame, 64, Lit148, 0);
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
    Reloj1$Timer = new ModuleMethod(frame, 83, Lit179, 0);
    // The only handler that takes an argument: the saved file name passed along by dispatchEvent.
    Archivo1$AfterFileSaved = new ModuleMethod(frame, 84, Lit187, 4097);
    lambda$Fn56 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
  }

  /**
   * Runs the definitions with the context's consumer swapped for VoidConsumer, so values the REPL
   * branches write are discarded. Afterwards it passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. Callers
    // write throw rethrow(...) only so the Java compiler's flow analysis sees the statement end
    // there.
    throw (T) thrown;
  }
}
