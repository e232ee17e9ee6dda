/*
 * Builds and runs the opening screen of a small Android app on the App Inventor runtime and Kawa
 * Scheme. The screen holds three rows of arrangements, an image and buttons, plus three sounds, a
 * sharing component and an activity starter. $define calls run(), and run(CallContext) describes
 * the screen. In the REPL it applies each part at once; otherwise it queues component descriptors,
 * event pairs and deferred property promises in lists. $define then binds the screen, registers
 * events, forces the promises, and creates, configures and initializes the components in three
 * passes. dispatchEvent later sends each delegated event to the handler bound by name in
 * form$Mnenvironment, the state every part shares.
 */
package valvadex.ai_cyscreators1.Piano1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is its own Runnable: $define calls run(), which sets up a CallContext and runs
 * run(CallContext) to fill the queues that $define drains.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Stays null while run(CallContext) describes the screen. $define stores this here only after
   * run() returns, so code that reads it earlier sees null.
   */
  public static Screen1 Screen1;
  /**
   * $define adds this thunk as the last global variable. Its result is bound under
   * *the-null-value* in global$Mnvar$Mnenvironment before any after-creation promise is forced.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In the queued path this thunk is wrapped in a Promise and forced in $define after the global
   * variables are set, and before any component exists.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Components come in pairs of thunks. In the REPL the ...ThunkRepl one goes to
   * runtime.addComponentWithinRepl; otherwise the plain one is queued with addToComponents and
   * applied in $define's second pass. The constructor builds both with a null name and no
   * arguments.
   */
  static ModuleMethod disposicionHorizontal1ThunkRepl = null;
  static ModuleMethod disposicionHorizontal1Thunk = null;
  static ModuleMethod disposicionHorizontal9ThunkRepl = null;
  static ModuleMethod disposicionHorizontal9Thunk = null;
  static ModuleMethod botonCompartirThunkRepl = null;
  static ModuleMethod botonCompartirThunk = null;
  static ModuleMethod disposicionHorizontal10ThunkRepl = null;
  static ModuleMethod disposicionHorizontal10Thunk = null;
  static ModuleMethod botonMeGustaThunkRepl = null;
  static ModuleMethod botonMeGustaThunk = null;
  static ModuleMethod disposicionHorizontal11ThunkRepl = null;
  static ModuleMethod disposicionHorizontal11Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkRepl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod disposicionHorizontal7ThunkRepl = null;
  static ModuleMethod disposicionHorizontal7Thunk = null;
  static ModuleMethod image1ThunkRepl = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod disposicionHorizontal6ThunkRepl = null;
  static ModuleMethod disposicionHorizontal6Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkRepl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod disposicionHorizontal2ThunkRepl = null;
  static ModuleMethod disposicionHorizontal2Thunk = null;
  static ModuleMethod botonLetrasThunkRepl = null;
  static ModuleMethod botonLetrasThunk = null;
  static ModuleMethod disposicionHorizontal5ThunkRepl = null;
  static ModuleMethod disposicionHorizontal5Thunk = null;
  static ModuleMethod botonPianoThunkRepl = null;
  static ModuleMethod botonPianoThunk = null;
  static ModuleMethod disposicionHorizontal3ThunkRepl = null;
  static ModuleMethod disposicionHorizontal3Thunk = null;
  static ModuleMethod botonAnimalesThunkRepl = null;
  static ModuleMethod botonAnimalesThunk = null;
  static ModuleMethod disposicionHorizontal4ThunkRepl = null;
  static ModuleMethod disposicionHorizontal4Thunk = null;
  static ModuleMethod pianoDeInicioThunkRepl = null;
  static ModuleMethod pianoDeInicioThunk = null;
  static ModuleMethod animalesInicioThunkRepl = null;
  static ModuleMethod animalesInicioThunk = null;
  static ModuleMethod letrasInicioThunkRepl = null;
  static ModuleMethod letrasInicioThunk = null;
  static ModuleMethod activityStarter1ThunkRepl = null;
  static ModuleMethod activityStarter1Thunk = null;
  /**
   * These symbols name the form's helper procedures; the constructor gives each to its
   * ModuleMethod so the method carries a Scheme-visible name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Class names given as FString. In the queued path $define passes them to Invoke.make, along
   * with the container object, to construct the component, so each must name a loadable class
   * whose constructor accepts that container.
   */
  static final FString activityStarterClassName;
  /**
   * Property-name symbols such as this one are the second argument of
   * runtime.setAndCoerceProperty$Ex, which is given the target component's name, the property
   * name, the value and a type tag.
   */
  static final SimpleSymbol dataUriName;
  static final SimpleSymbol actionName;
  static final FString activityStarterClassNameRepl;
  static final FString sharingClassName;
  static final FString sharingClassNameRepl;
  static final FString letrasInicioClassName;
  static final FString letrasInicioClassNameRepl;
  static final FString animalesInicioClassName;
  /**
   * Used only for the MinimumInterval property of animales_inicio, set in both of its
   * initializers.
   */
  static final IntNum minimumIntervalValue;
  static final SimpleSymbol minimumIntervalName;
  static final FString animalesInicioClassNameRepl;
  static final FString pianoDeInicioClassName;
  static final SimpleSymbol sourceName;
  static final FString pianoDeInicioClassNameRepl;
  static final FString disposicionHorizontal4ClassName;
  /**
   * The sizes are passed unchanged as numbers to setAndCoerceProperty$Ex; the component runtime
   * reads them, and this class does no arithmetic on them.
   */
  static final IntNum disposicionHorizontal4Width;
  static final IntNum disposicionHorizontal4Height;
  /**
   * Every arrangement on the screen, twelve in all, uses this same background value, as does the
   * screen's AccentColor.
   */
  static final IntNum disposicionHorizontal4BackgroundColor;
  static final SimpleSymbol disposicionHorizontal4Name;
  static final FString disposicionHorizontal4ClassNameRepl;
  /**
   * Handlers are bound in form$Mnenvironment under these symbols. dispatchEvent finds them only
   * through the name lookupHandler builds from the component and event names, so the spelling must
   * match.
   */
  static final SimpleSymbol botonAnimalesClickSymbol;
  /**
   * Used as the type tag for text properties, and as the only element of each Click argument-type
   * list.
   */
  static final SimpleSymbol textType;
  /**
   * A one-element list (text) that carries a source position. It is the type list for the single
   * screen-name argument when boton_animales_ opens another screen.
   */
  static final PairWithPosition botonAnimalesClickArgTypes;
  static final SimpleSymbol animalesInicioName;
  static final FString botonAnimalesClassName;
  static final IntNum botonAnimalesWidth;
  static final IntNum botonAnimalesHeight;
  static final SimpleSymbol botonAnimalesName;
  static final FString botonAnimalesClassNameRepl;
  static final FString disposicionHorizontal3ClassName;
  static final IntNum disposicionHorizontal3Width;
  static final IntNum disposicionHorizontal3Height;
  static final IntNum disposicionHorizontal3BackgroundColor;
  static final SimpleSymbol disposicionHorizontal3Name;
  static final FString disposicionHorizontal3ClassNameRepl;
  /**
   * Symbol under which boton_piano's Click handler is bound and looked up.
   */
  static final SimpleSymbol botonPianoClickSymbol;
  /**
   * Type list for the one screen-name argument passed when boton_piano opens another screen.
   */
  static final PairWithPosition botonPianoClickArgTypes;
  static final SimpleSymbol pianoDeInicioName;
  static final FString botonPianoClassName;
  static final IntNum botonPianoWidth;
  static final IntNum botonPianoHeight;
  static final SimpleSymbol botonPianoName;
  static final FString botonPianoClassNameRepl;
  static final FString disposicionHorizontal5ClassName;
  static final IntNum disposicionHorizontal5Width;
  static final IntNum disposicionHorizontal5Height;
  static final IntNum disposicionHorizontal5BackgroundColor;
  static final SimpleSymbol disposicionHorizontal5Name;
  static final FString disposicionHorizontal5ClassNameRepl;
  /**
   * Symbol under which boton_letras's Click handler is bound and looked up.
   */
  static final SimpleSymbol botonLetrasClickSymbol;
  static final PairWithPosition botonLetrasClickArgTypes;
  /**
   * Method name called on a Sound component by three of the Click handlers before each one opens
   * its screen.
   */
  static final SimpleSymbol playName;
  static final SimpleSymbol letrasInicioName;
  static final FString botonLetrasClassName;
  static final IntNum botonLetrasWidth;
  static final IntNum botonLetrasHeight;
  static final SimpleSymbol botonLetrasName;
  static final FString botonLetrasClassNameRepl;
  static final FString disposicionHorizontal2ClassName;
  static final IntNum disposicionHorizontal2Width;
  static final IntNum disposicionHorizontal2Height;
  static final IntNum disposicionHorizontal2BackgroundColor;
  static final SimpleSymbol disposicionHorizontal2Name;
  static final FString disposicionHorizontal2ClassNameRepl;
  static final FString horizontalArrangement1ClassName;
  static final IntNum horizontalArrangement1Width;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  /**
   * HorizontalArrangement1 is the only arrangement with its own AlignVertical value.
   * DisposiciónHorizontal1 and HorizontalArrangement2 share alignVerticalValue.
   */
  static final IntNum horizontalArrangement1AlignVerticalValue;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassNameRepl;
  static final FString disposicionHorizontal6ClassName;
  static final IntNum disposicionHorizontal6Width;
  static final IntNum disposicionHorizontal6Height;
  static final IntNum disposicionHorizontal6BackgroundColor;
  static final SimpleSymbol disposicionHorizontal6Name;
  static final FString disposicionHorizontal6ClassNameRepl;
  static final FString image1ClassName;
  /**
   * Image1 is the only user of this property; its two initializers set it to Boolean.TRUE.
   */
  static final SimpleSymbol scalePictureToFitName;
  static final SimpleSymbol pictureName;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Name;
  static final FString image1ClassNameRepl;
  static final FString disposicionHorizontal7ClassName;
  static final IntNum disposicionHorizontal7Width;
  static final IntNum disposicionHorizontal7Height;
  static final IntNum disposicionHorizontal7BackgroundColor;
  static final SimpleSymbol disposicionHorizontal7Name;
  static final FString disposicionHorizontal7ClassNameRepl;
  static final FString horizontalArrangement2ClassName;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassNameRepl;
  static final FString disposicionHorizontal11ClassName;
  static final IntNum disposicionHorizontal11Width;
  static final IntNum disposicionHorizontal11Height;
  static final IntNum disposicionHorizontal11BackgroundColor;
  static final SimpleSymbol disposicionHorizontal11Name;
  static final FString disposicionHorizontal11ClassNameRepl;
  /**
   * boton_me_gusta's handler calls StartActivity with empty argument and type lists, so no
   * argument-type list is defined for it.
   */
  static final SimpleSymbol botonMeGustaClickSymbol;
  static final SimpleSymbol startActivityName;
  static final SimpleSymbol activityStarter1Name;
  static final FString botonMeGustaClassName;
  static final IntNum botonMeGustaWidth;
  static final IntNum botonMeGustaHeight;
  static final SimpleSymbol botonMeGustaName;
  static final FString botonMeGustaClassNameRepl;
  static final FString disposicionHorizontal10ClassName;
  static final IntNum disposicionHorizontal10Width;
  static final IntNum disposicionHorizontal10Height;
  static final IntNum disposicionHorizontal10BackgroundColor;
  static final SimpleSymbol disposicionHorizontal10Name;
  static final FString disposicionHorizontal10ClassNameRepl;
  /**
   * One shared event name; all four buttons are queued with it in addToEvents.
   */
  static final SimpleSymbol clickName;
  static final SimpleSymbol botonCompartirClickSymbol;
  /**
   * Type list for the single message argument of Compartir1.ShareMessage.
   */
  static final PairWithPosition botonCompartirClickArgTypes;
  static final SimpleSymbol shareMessageName;
  static final SimpleSymbol compartir1Name;
  static final FString botonCompartirClassName;
  static final SimpleSymbol imageName;
  static final IntNum botonCompartirWidth;
  static final IntNum botonCompartirHeight;
  static final SimpleSymbol botonCompartirName;
  static final FString botonCompartirClassNameRepl;
  static final FString disposicionHorizontal9ClassName;
  static final IntNum disposicionHorizontal9Width;
  static final IntNum disposicionHorizontal9Height;
  static final IntNum disposicionHorizontal9BackgroundColor;
  static final SimpleSymbol disposicionHorizontal9Name;
  static final FString disposicionHorizontal9ClassNameRepl;
  static final FString disposicionHorizontal1ClassName;
  static final IntNum disposicionHorizontal1Width;
  static final SimpleSymbol widthName;
  static final IntNum disposicionHorizontal1Height;
  static final SimpleSymbol heightName;
  static final IntNum disposicionHorizontal1BackgroundColor;
  static final SimpleSymbol backgroundColorName;
  /**
   * Shared AlignVertical value for DisposiciónHorizontal1 and HorizontalArrangement2.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol disposicionHorizontal1Name;
  static final FString disposicionHorizontal1ClassNameRepl;
  /**
   * backPressedName is the event name queued for the screen. screen1BackPressedSymbol is the
   * environment key of its handler.
   */
  static final SimpleSymbol backPressedName;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol versionNameName;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeName;
  static final SimpleSymbol titleVisibleName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol sizingName;
  /**
   * Type tag for the boolean properties ShowStatusBar, TitleVisible and ScalePictureToFit.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showStatusBarName;
  static final SimpleSymbol screenOrientationName;
  /**
   * Built from an int array in the static block rather than from a single int; see the note there.
   */
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorName;
  static final SimpleSymbol iconName;
  static final SimpleSymbol backgroundImageName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorName;
  /**
   * Global-variable name that $define binds through nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * processException uses this symbol to reach the exception's getMessage method by name through
   * GetNamedPart.
   */
  static final SimpleSymbol getMessageName;
  /**
   * The symbol "Screen1" has three uses: it names form$Mnenvironment, it is the container name for
   * top-level components, and $define binds it to this, so those containers resolve to the form
   * itself.
   */
  static final SimpleSymbol screenName;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is null until $define creates the component and writes it by reflection
   * with SlotSet, keyed by the component's name symbol. A field name must therefore equal its
   * symbol exactly, accents and trailing underscores included, e.g. DisposiciónHorizontal1 and
   * boton_animales_.
   */
  public ActivityStarter ActivityStarter1;
  public Sharing Compartir1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal10;
  public HorizontalArrangement DisposiciónHorizontal11;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal9;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Sound animales_inicio;
  public Button boton_animales_;
  public Button boton_compartir;
  public Button boton_letras;
  public Button boton_me_gusta;
  public Button boton_piano;
  /**
   * Queued component descriptors, newest first. Each is a four-element list (container name, class
   * name, component name, init thunk or FALSE).
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks them and registers each pair for
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued after-creation promises, newest first. $define reverses them and forces them in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to components, handlers and the form itself. dispatchEvent and lookupHandler depend
   * on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values. Its name is the screen name followed by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) two-element lists. $define evaluates each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Sound letras_inicio;
  public Sound piano_de_inicio;
  /**
   * Handles built in the constructor, one for each helper and handler. The five event handlers are
   * the values bound in form$Mnenvironment and later applied by dispatchEvent.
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
   * Applied with an empty argument list, since BackPressed and Click deliver no arguments to these
   * handlers.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod boton_compartir$Click;
  public final ModuleMethod boton_me_gusta$Click;
  public final ModuleMethod boton_letras$Click;
  public final ModuleMethod boton_piano$Click;
  public final ModuleMethod boton_animales_$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects as symbols of equal name made elsewhere, and identity comparisons and environment
      // keys match.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The class name appears twice, as a plain and a Repl copy: the plain one goes to
      // addToComponents, the Repl one to runtime.addComponentWithinRepl. The same holds for each
      // ...ClassName/...ClassNameRepl pair below.
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriName = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionName = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      letrasInicioClassName = new FString("com.google.appinventor.components.runtime.Sound");
      letrasInicioClassNameRepl = new FString("com.google.appinventor.components.runtime.Sound");
      animalesInicioClassName = new FString("com.google.appinventor.components.runtime.Sound");
      // Kept as an IntNum so it reaches setAndCoerceProperty$Ex as a Scheme number tagged with
      // numberType.
      minimumIntervalValue = IntNum.make(100);
      minimumIntervalName = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      animalesInicioClassNameRepl = new FString("com.google.appinventor.components.runtime.Sound");
      pianoDeInicioClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sourceName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      pianoDeInicioClassNameRepl = new FString("com.google.appinventor.components.runtime.Sound");
      disposicionHorizontal4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal4Width = IntNum.make(-1003);
      disposicionHorizontal4Height = IntNum.make(-1040);
      disposicionHorizontal4BackgroundColor = IntNum.make(16777215);
      disposicionHorizontal4Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
      disposicionHorizontal4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonAnimalesClickSymbol = (SimpleSymbol) new SimpleSymbol("boton_animales_$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds a one-element list holding textType, with a file name and position attached. The
      // four Click type lists are built the same way and differ only in the position.
      botonAnimalesClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser1/Piano1/Screen1.yail", 942229);
      animalesInicioName = (SimpleSymbol) new SimpleSymbol("animales_inicio").readResolve();
      botonAnimalesClassName = new FString("com.google.appinventor.components.runtime.Button");
      botonAnimalesWidth = IntNum.make(-1023);
      botonAnimalesHeight = IntNum.make(-1040);
      botonAnimalesName = (SimpleSymbol) new SimpleSymbol("boton_animales_").readResolve();
      botonAnimalesClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal3Width = IntNum.make(-1005);
      disposicionHorizontal3Height = IntNum.make(-1040);
      disposicionHorizontal3BackgroundColor = IntNum.make(16777215);
      disposicionHorizontal3Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      disposicionHorizontal3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonPianoClickSymbol = (SimpleSymbol) new SimpleSymbol("boton_piano$Click").readResolve();
      botonPianoClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser1/Piano1/Screen1.yail", 843925);
      pianoDeInicioName = (SimpleSymbol) new SimpleSymbol("piano_de_inicio").readResolve();
      botonPianoClassName = new FString("com.google.appinventor.components.runtime.Button");
      botonPianoWidth = IntNum.make(-1035);
      botonPianoHeight = IntNum.make(-1040);
      botonPianoName = (SimpleSymbol) new SimpleSymbol("boton_piano").readResolve();
      botonPianoClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal5Width = IntNum.make(-1005);
      disposicionHorizontal5Height = IntNum.make(-1040);
      disposicionHorizontal5BackgroundColor = IntNum.make(16777215);
      disposicionHorizontal5Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
      disposicionHorizontal5ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonLetrasClickSymbol = (SimpleSymbol) new SimpleSymbol("boton_letras$Click").readResolve();
      botonLetrasClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser1/Piano1/Screen1.yail", 745619);
      playName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      letrasInicioName = (SimpleSymbol) new SimpleSymbol("letras_inicio").readResolve();
      botonLetrasClassName = new FString("com.google.appinventor.components.runtime.Button");
      botonLetrasWidth = IntNum.make(-1023);
      botonLetrasHeight = IntNum.make(-1040);
      botonLetrasName = (SimpleSymbol) new SimpleSymbol("boton_letras").readResolve();
      botonLetrasClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Width = IntNum.make(-1005);
      disposicionHorizontal2Height = IntNum.make(-1040);
      disposicionHorizontal2BackgroundColor = IntNum.make(16777215);
      disposicionHorizontal2Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      disposicionHorizontal2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      horizontalArrangement1Height = IntNum.make(-1040);
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      horizontalArrangement1AlignVerticalValue = IntNum.make(3);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal6Width = IntNum.make(-1004);
      disposicionHorizontal6Height = IntNum.make(-1016);
      disposicionHorizontal6BackgroundColor = IntNum.make(16777215);
      disposicionHorizontal6Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
      disposicionHorizontal6ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitName = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(-1092);
      image1Height = IntNum.make(-1025);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      disposicionHorizontal7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal7Width = IntNum.make(-1004);
      disposicionHorizontal7Height = IntNum.make(-1016);
      disposicionHorizontal7BackgroundColor = IntNum.make(16777215);
      disposicionHorizontal7Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
      disposicionHorizontal7ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1100);
      horizontalArrangement2Height = IntNum.make(-1040);
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal11Width = IntNum.make(-1003);
      disposicionHorizontal11Height = IntNum.make(-1016);
      disposicionHorizontal11BackgroundColor = IntNum.make(16777215);
      disposicionHorizontal11Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal11").readResolve();
      disposicionHorizontal11ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      botonMeGustaClickSymbol = (SimpleSymbol) new SimpleSymbol("boton_me_gusta$Click").readResolve();
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      botonMeGustaClassName = new FString("com.google.appinventor.components.runtime.Button");
      botonMeGustaWidth = IntNum.make(-1014);
      botonMeGustaHeight = IntNum.make(-1020);
      botonMeGustaName = (SimpleSymbol) new SimpleSymbol("boton_me_gusta").readResolve();
      botonMeGustaClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal10Width = IntNum.make(-1066);
      disposicionHorizontal10Height = IntNum.make(-1016);
      disposicionHorizontal10BackgroundColor = IntNum.make(16777215);
      disposicionHorizontal10Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal10").readResolve();
      disposicionHorizontal10ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      botonCompartirClickSymbol = (SimpleSymbol) new SimpleSymbol("boton_compartir$Click").readResolve();
      botonCompartirClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1525113968729_0.8357718935709764-0/youngandroidproject/../src/valvadex/ai_sampleuser1/Piano1/Screen1.yail", 254188);
      shareMessageName = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      compartir1Name = (SimpleSymbol) new SimpleSymbol("Compartir1").readResolve();
      botonCompartirClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      botonCompartirWidth = IntNum.make(-1014);
      botonCompartirHeight = IntNum.make(-1020);
      botonCompartirName = (SimpleSymbol) new SimpleSymbol("boton_compartir").readResolve();
      botonCompartirClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal9Width = IntNum.make(-1003);
      disposicionHorizontal9Height = IntNum.make(-1016);
      disposicionHorizontal9BackgroundColor = IntNum.make(16777215);
      disposicionHorizontal9Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal9").readResolve();
      disposicionHorizontal9ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal1Width = IntNum.make(-1100);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      disposicionHorizontal1Height = IntNum.make(-1020);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      disposicionHorizontal1BackgroundColor = IntNum.make(16777215);
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      disposicionHorizontal1Name = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      disposicionHorizontal1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      versionNameName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(5);
      versionCodeName = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      // Orientation, title and status-bar settings are set by name on the screen through the same
      // property call as the components use.
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // two words keep the color value positive (0xFF444444)
      int[] colorWords = new int[2];
      // colorWords[1] keeps its default of zero, which serves as the high word that the existing
      // note relies on.
      colorWords[0] = -12303292;
      primaryColorValue = IntNum.make(colorWords);
      primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      iconName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(16777215);
      accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Last constant; every later use of the screen's name in this class goes through this
      // symbol.
      screenName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // rethrow throws on every path, so the throw statement ends the catch. That lets the
      // compiler treat every static final above as definitely assigned, and the original throwable
      // propagates unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Each ModuleMethod pairs the shared frame object with a selector number and a name, which is
   * how the thunks and handlers become callable Scheme procedures.
   */
  public Screen1() {
    // Registers this instance as a Kawa module before any handle is created.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // Gives the frame a reference back to this form, so calls routed through it can reach the
    // instance methods and fields.
    screen1$frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(screen1$frame, 11, sendErrorSymbol, 4097);
    // Unlike its neighbours, this handle is named with a plain string instead of an interned
    // symbol constant.
    process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(screen1$frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, lookupHandlerSymbol, 8194);
    // Created with a null name, like the component thunks below; only this one is also tagged with
    // a source-location property.
    nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    // Handle for $define itself, taking no arguments.
    $define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    // The five handler handles carry their event symbols as names, and run(CallContext) binds each
    // under the same symbol.
    Screen1$BackPressed = new ModuleMethod(screen1$frame, 18, screen1BackPressedSymbol, 0);
    disposicionHorizontal1ThunkRepl = new ModuleMethod(screen1$frame, 19, null, 0);
    disposicionHorizontal1Thunk = new ModuleMethod(screen1$frame, 20, null, 0);
    disposicionHorizontal9ThunkRepl = new ModuleMethod(screen1$frame, 21, null, 0);
    disposicionHorizontal9Thunk = new ModuleMethod(screen1$frame, 22, null, 0);
    botonCompartirThunkRepl = new ModuleMethod(screen1$frame, 23, null, 0);
    botonCompartirThunk = new ModuleMethod(screen1$frame, 24, null, 0);
    boton_compartir$Click = new ModuleMethod(screen1$frame, 25, botonCompartirClickSymbol, 0);
    disposicionHorizontal10ThunkRepl = new ModuleMethod(screen1$frame, 26, null, 0);
    disposicionHorizontal10Thunk = new ModuleMethod(screen1$frame, 27, null, 0);
    botonMeGustaThunkRepl = new ModuleMethod(screen1$frame, 28, null, 0);
    botonMeGustaThunk = new ModuleMethod(screen1$frame, 29, null, 0);
    boton_me_gusta$Click = new ModuleMethod(screen1$frame, 30, botonMeGustaClickSymbol, 0);
    disposicionHorizontal11ThunkRepl = new ModuleMethod(screen1$frame, 31, null, 0);
    disposicionHorizontal11Thunk = new ModuleMethod(screen1$frame, 32, null, 0);
    horizontalArrangement2ThunkRepl = new ModuleMethod(screen1$frame, 33, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(screen1$frame, 34, null, 0);
    disposicionHorizontal7ThunkRepl = new ModuleMethod(screen1$frame, 35, null, 0);
    disposicionHorizontal7Thunk = new ModuleMethod(screen1$frame, 36, null, 0);
    image1ThunkRepl = new ModuleMethod(screen1$frame, 37, null, 0);
    image1Thunk = new ModuleMethod(screen1$frame, 38, null, 0);
    disposicionHorizontal6ThunkRepl = new ModuleMethod(screen1$frame, 39, null, 0);
    disposicionHorizontal6Thunk = new ModuleMethod(screen1$frame, 40, null, 0);
    horizontalArrangement1ThunkRepl = new ModuleMethod(screen1$frame, 41, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(screen1$frame, 42, null, 0);
    disposicionHorizontal2ThunkRepl = new ModuleMethod(screen1$frame, 43, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(screen1$frame, 44, null, 0);
    botonLetrasThunkRepl = new ModuleMethod(screen1$frame, 45, null, 0);
    botonLetrasThunk = new ModuleMethod(screen1$frame, 46, null, 0);
    boton_letras$Click = new ModuleMethod(screen1$frame, 47, botonLetrasClickSymbol, 0);
    disposicionHorizontal5ThunkRepl = new ModuleMethod(screen1$frame, 48, null, 0);
    disposicionHorizontal5Thunk = new ModuleMethod(screen1$frame, 49, null, 0);
    botonPianoThunkRepl = new ModuleMethod(screen1$frame, 50, null, 0);
    botonPianoThunk = new ModuleMethod(screen1$frame, 51, null, 0);
    boton_piano$Click = new ModuleMethod(screen1$frame, 52, botonPianoClickSymbol, 0);
    disposicionHorizontal3ThunkRepl = new ModuleMethod(screen1$frame, 53, null, 0);
    disposicionHorizontal3Thunk = new ModuleMethod(screen1$frame, 54, null, 0);
    botonAnimalesThunkRepl = new ModuleMethod(screen1$frame, 55, null, 0);
    botonAnimalesThunk = new ModuleMethod(screen1$frame, 56, null, 0);
    boton_animales_$Click = new ModuleMethod(screen1$frame, 57, botonAnimalesClickSymbol, 0);
    disposicionHorizontal4ThunkRepl = new ModuleMethod(screen1$frame, 58, null, 0);
    disposicionHorizontal4Thunk = new ModuleMethod(screen1$frame, 59, null, 0);
    pianoDeInicioThunkRepl = new ModuleMethod(screen1$frame, 60, null, 0);
    pianoDeInicioThunk = new ModuleMethod(screen1$frame, 61, null, 0);
    animalesInicioThunkRepl = new ModuleMethod(screen1$frame, 62, null, 0);
    animalesInicioThunk = new ModuleMethod(screen1$frame, 63, null, 0);
    letrasInicioThunkRepl = new ModuleMethod(screen1$frame, 64, null, 0);
    letrasInicioThunk = new ModuleMethod(screen1$frame, 65, null, 0);
    activityStarter1ThunkRepl = new ModuleMethod(screen1$frame, 66, null, 0);
    activityStarter1Thunk = new ModuleMethod(screen1$frame, 67, null, 0);
  }

  /**
   * Describes the screen in a fixed order: globals and lists first, then screen properties, then
   * the BackPressed handler, then the components from top row to bottom with their Click handlers,
   * and the non-visible components last. result is the consumer for values the REPL branches
   * produce.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For example, symbol$To$String(screenName) gives "Screen1", which names this environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // "Screen1" + "-global-vars" gives "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again in $define once run() has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenName;
    // Reset to empty so that a second run starts with fresh queues; each add* method then prepends
    // to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties are applied at once; otherwise after the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, accentColorName, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Piano", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "fondoscreen1.png", textType);
      runtime.setAndCoerceProperty$Ex(screenName, iconName, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorName, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "landscape", textType);
      runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleName, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, versionCodeName, versionCodeValue, numberType);
      // Only the last property call's value is written to result. When called through run(),
      // result is a VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameName, "2.3.1", textType), result);
    } else {
      // The Promise delays the twelve screen-property calls until $define forces it, after the
      // form is bound and the global variables are set.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol "Screen1$BackPressed", which lookupHandler must
      // build from "Screen1" and "BackPressed" for dispatch to find it.
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once against the runtime's current
      // form; the queued path waits for $define's event loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      // Queues the pair (Screen1 . BackPressed) for registration in $define.
      addToEvents(screenName, backPressedName);
    } 
    // Each component field is nulled before its descriptor is queued; $define later fills it with
    // the created object.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, disposicionHorizontal1ClassNameRepl, disposicionHorizontal1Name, disposicionHorizontal1ThunkRepl), result);
    } else {
      // The container is screenName, which $define binds to this before creating components, so
      // this row is added directly to the form.
      addToComponents(screenName, disposicionHorizontal1ClassName, disposicionHorizontal1Name, disposicionHorizontal1Thunk);
    } 
    this.DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal1 is the container here, so its descriptor must come earlier in the
      // queue, as it does, for the lookup in $define to find it.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, disposicionHorizontal9ClassNameRepl, disposicionHorizontal9Name, disposicionHorizontal9ThunkRepl), result);
    } else {
      addToComponents(disposicionHorizontal1Name, disposicionHorizontal9ClassName, disposicionHorizontal9Name, disposicionHorizontal9Thunk);
    } 
    this.boton_compartir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, botonCompartirClassNameRepl, botonCompartirName, botonCompartirThunkRepl), result);
    } else {
      // boton_compartir lives in the first row, between DisposiciónHorizontal9 and
      // DisposiciónHorizontal10. Children are laid out in the order they are queued.
      addToComponents(disposicionHorizontal1Name, botonCompartirClassName, botonCompartirName, botonCompartirThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonCompartirClickSymbol, this.boton_compartir$Click);
    } else {
      // Binding the handler in the environment and queueing the event are separate steps.
      // dispatchEvent needs both: a delegation registration and a bound handler symbol.
      addToFormEnvironment(botonCompartirClickSymbol, this.boton_compartir$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_compartir", "Click");
    } else {
      addToEvents(botonCompartirName, clickName);
    } 
    this.DisposiciónHorizontal10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, disposicionHorizontal10ClassNameRepl, disposicionHorizontal10Name, disposicionHorizontal10ThunkRepl), result);
    } else {
      addToComponents(disposicionHorizontal1Name, disposicionHorizontal10ClassName, disposicionHorizontal10Name, disposicionHorizontal10Thunk);
    } 
    this.boton_me_gusta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, botonMeGustaClassNameRepl, botonMeGustaName, botonMeGustaThunkRepl), result);
    } else {
      // The second button of the first row; its handler starts ActivityStarter1 and is bound and
      // queued just below.
      addToComponents(disposicionHorizontal1Name, botonMeGustaClassName, botonMeGustaName, botonMeGustaThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonMeGustaClickSymbol, this.boton_me_gusta$Click);
    } else {
      addToFormEnvironment(botonMeGustaClickSymbol, this.boton_me_gusta$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_me_gusta", "Click");
    } else {
      addToEvents(botonMeGustaName, clickName);
    } 
    this.DisposiciónHorizontal11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Name, disposicionHorizontal11ClassNameRepl, disposicionHorizontal11Name, disposicionHorizontal11ThunkRepl), result);
    } else {
      addToComponents(disposicionHorizontal1Name, disposicionHorizontal11ClassName, disposicionHorizontal11Name, disposicionHorizontal11Thunk);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2ClassNameRepl, horizontalArrangement2Name, horizontalArrangement2ThunkRepl), result);
    } else {
      // HorizontalArrangement2 is the second top-level row. It holds DisposiciónHorizontal7,
      // Image1 and DisposiciónHorizontal6, in that order.
      addToComponents(screenName, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2Thunk);
    } 
    this.DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, disposicionHorizontal7ClassNameRepl, disposicionHorizontal7Name, disposicionHorizontal7ThunkRepl), result);
    } else {
      addToComponents(horizontalArrangement2Name, disposicionHorizontal7ClassName, disposicionHorizontal7Name, disposicionHorizontal7Thunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ClassNameRepl, image1Name, image1ThunkRepl), result);
    } else {
      // Image1 sits between the two spacer arrangements of the second row.
      addToComponents(horizontalArrangement2Name, image1ClassName, image1Name, image1Thunk);
    } 
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, disposicionHorizontal6ClassNameRepl, disposicionHorizontal6Name, disposicionHorizontal6ThunkRepl), result);
    } else {
      addToComponents(horizontalArrangement2Name, disposicionHorizontal6ClassName, disposicionHorizontal6Name, disposicionHorizontal6Thunk);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1ClassNameRepl, horizontalArrangement1Name, horizontalArrangement1ThunkRepl), result);
    } else {
      // HorizontalArrangement1 is the third top-level row. Its three buttons alternate with four
      // arrangements: DisposiciónHorizontal2, 5, 3 and 4.
      addToComponents(screenName, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1Thunk);
    } 
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, disposicionHorizontal2ClassNameRepl, disposicionHorizontal2Name, disposicionHorizontal2ThunkRepl), result);
    } else {
      addToComponents(horizontalArrangement1Name, disposicionHorizontal2ClassName, disposicionHorizontal2Name, disposicionHorizontal2Thunk);
    } 
    this.boton_letras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, botonLetrasClassNameRepl, botonLetrasName, botonLetrasThunkRepl), result);
    } else {
      // The first menu button. Its handler plays letras_inicio and opens Screen4.
      addToComponents(horizontalArrangement1Name, botonLetrasClassName, botonLetrasName, botonLetrasThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonLetrasClickSymbol, this.boton_letras$Click);
    } else {
      addToFormEnvironment(botonLetrasClickSymbol, this.boton_letras$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_letras", "Click");
    } else {
      addToEvents(botonLetrasName, clickName);
    } 
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, disposicionHorizontal5ClassNameRepl, disposicionHorizontal5Name, disposicionHorizontal5ThunkRepl), result);
    } else {
      addToComponents(horizontalArrangement1Name, disposicionHorizontal5ClassName, disposicionHorizontal5Name, disposicionHorizontal5Thunk);
    } 
    this.boton_piano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, botonPianoClassNameRepl, botonPianoName, botonPianoThunkRepl), result);
    } else {
      // The second menu button. Its handler plays piano_de_inicio and opens Screen3.
      addToComponents(horizontalArrangement1Name, botonPianoClassName, botonPianoName, botonPianoThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonPianoClickSymbol, this.boton_piano$Click);
    } else {
      addToFormEnvironment(botonPianoClickSymbol, this.boton_piano$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_piano", "Click");
    } else {
      addToEvents(botonPianoName, clickName);
    } 
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, disposicionHorizontal3ClassNameRepl, disposicionHorizontal3Name, disposicionHorizontal3ThunkRepl), result);
    } else {
      addToComponents(horizontalArrangement1Name, disposicionHorizontal3ClassName, disposicionHorizontal3Name, disposicionHorizontal3Thunk);
    } 
    this.boton_animales_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, botonAnimalesClassNameRepl, botonAnimalesName, botonAnimalesThunkRepl), result);
    } else {
      // The third menu button. Its handler plays animales_inicio and opens Screen5.
      addToComponents(horizontalArrangement1Name, botonAnimalesClassName, botonAnimalesName, botonAnimalesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(botonAnimalesClickSymbol, this.boton_animales_$Click);
    } else {
      addToFormEnvironment(botonAnimalesClickSymbol, this.boton_animales_$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "boton_animales_", "Click");
    } else {
      addToEvents(botonAnimalesName, clickName);
    } 
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, disposicionHorizontal4ClassNameRepl, disposicionHorizontal4Name, disposicionHorizontal4ThunkRepl), result);
    } else {
      addToComponents(horizontalArrangement1Name, disposicionHorizontal4ClassName, disposicionHorizontal4Name, disposicionHorizontal4Thunk);
    } 
    this.piano_de_inicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, pianoDeInicioClassNameRepl, pianoDeInicioName, pianoDeInicioThunkRepl), result);
    } else {
      // The sounds have screenName as container and come after every visible component, so their
      // descriptors sit at the end of the creation order.
      addToComponents(screenName, pianoDeInicioClassName, pianoDeInicioName, pianoDeInicioThunk);
    } 
    this.animales_inicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, animalesInicioClassNameRepl, animalesInicioName, animalesInicioThunkRepl), result);
    } else {
      addToComponents(screenName, animalesInicioClassName, animalesInicioName, animalesInicioThunk);
    } 
    this.letras_inicio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, letrasInicioClassNameRepl, letrasInicioName, letrasInicioThunkRepl), result);
    } else {
      addToComponents(screenName, letrasInicioClassName, letrasInicioName, letrasInicioThunk);
    } 
    this.Compartir1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Compartir1 gets Boolean.FALSE in place of an init thunk. $define's property pass skips
      // FALSE, so no property is set on it.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, sharingClassNameRepl, compartir1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screenName, sharingClassName, compartir1Name, Boolean.FALSE);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, activityStarterClassNameRepl, activityStarter1Name, activityStarter1ThunkRepl), result);
    } else {
      // ActivityStarter1 is queued last; its Action and DataUri are set by its init thunk, before
      // boton_me_gusta can use it.
      addToComponents(screenName, activityStarterClassName, activityStarter1Name, activityStarter1Thunk);
    } 
    // Runs once every component, handler and event of the screen has been described or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same twelve properties, with the same values, as the REPL branch of run(CallContext).
   * A change to one list needs the same change in the other to keep the two paths alike. The value
   * of the last call is returned.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, accentColorName, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Piano", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageName, "fondoscreen1.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, iconName, "logo.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorName, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "landscape", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingName, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleName, "Screen1", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, versionCodeName, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenName, versionNameName, "2.3.1", textType);
  }

  /**
   * BackPressed handler: calls the runtime's close-application primitive with no arguments and
   * empty types, and returns its result.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Every handler here calls this first, before any component or primitive call.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * The Repl and plain initializers of each component set the same properties, in the same order,
   * to the same values. Edits must touch both, or REPL and queued runs will diverge.
   */
  static Object initDisposicionHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorName, disposicionHorizontal1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, heightName, disposicionHorizontal1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthName, disposicionHorizontal1Width, numberType);
  }

  /**
   * Sets AlignVertical before the colour and the sizes, and returns the value of the Width call.
   */
  static Object initDisposicionHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, backgroundColorName, disposicionHorizontal1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, heightName, disposicionHorizontal1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Name, widthName, disposicionHorizontal1Width, numberType);
  }

  /**
   * Spacer arrangements set only BackgroundColor, Height and Width.
   */
  static Object initDisposicionHorizontal9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, backgroundColorName, disposicionHorizontal9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, heightName, disposicionHorizontal9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, widthName, disposicionHorizontal9Width, numberType);
  }

  static Object initDisposicionHorizontal9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, backgroundColorName, disposicionHorizontal9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, heightName, disposicionHorizontal9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, widthName, disposicionHorizontal9Width, numberType);
  }

  /**
   * Buttons set Height, then Width, then the Image file name drawn on the button.
   */
  static Object initBotonCompartirRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonCompartirName, heightName, botonCompartirHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonCompartirName, widthName, botonCompartirWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonCompartirName, imageName, "botoncompartir.png", textType);
  }

  static Object initBotonCompartir() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonCompartirName, heightName, botonCompartirHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonCompartirName, widthName, botonCompartirWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonCompartirName, imageName, "botoncompartir.png", textType);
  }

  /**
   * Shares a fixed Spanish text through Compartir1.ShareMessage. The argument is a one-element
   * list, and the type list has one text entry to match it.
   */
  public Object boton_compartir$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(compartir1Name, shareMessageName, LList.list1("Hola, descarga la aplicación Mi Piano Educativo en el siguiente enlace. https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser1.Piano1"), botonCompartirClickArgTypes);
  }

  static Object initDisposicionHorizontal10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Name, backgroundColorName, disposicionHorizontal10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Name, heightName, disposicionHorizontal10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Name, widthName, disposicionHorizontal10Width, numberType);
  }

  static Object initDisposicionHorizontal10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Name, backgroundColorName, disposicionHorizontal10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Name, heightName, disposicionHorizontal10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal10Name, widthName, disposicionHorizontal10Width, numberType);
  }

  static Object initBotonMeGustaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonMeGustaName, heightName, botonMeGustaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonMeGustaName, widthName, botonMeGustaWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonMeGustaName, imageName, "botonmegusta.png", textType);
  }

  static Object initBotonMeGusta() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonMeGustaName, heightName, botonMeGustaHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonMeGustaName, widthName, botonMeGustaWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonMeGustaName, imageName, "botonmegusta.png", textType);
  }

  /**
   * Calls StartActivity on ActivityStarter1 with no arguments; the Action and DataUri it uses come
   * from that component's initializer.
   */
  public Object boton_me_gusta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }

  /**
   * Same property order as the other spacer arrangements.
   */
  static Object initDisposicionHorizontal11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Name, backgroundColorName, disposicionHorizontal11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Name, heightName, disposicionHorizontal11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Name, widthName, disposicionHorizontal11Width, numberType);
  }

  static Object initDisposicionHorizontal11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Name, backgroundColorName, disposicionHorizontal11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Name, heightName, disposicionHorizontal11Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal11Name, widthName, disposicionHorizontal11Width, numberType);
  }

  /**
   * Shares alignVerticalValue with DisposiciónHorizontal1; only HorizontalArrangement1 uses a
   * different value.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, horizontalArrangement2Width, numberType);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorName, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, horizontalArrangement2Width, numberType);
  }

  static Object initDisposicionHorizontal7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, backgroundColorName, disposicionHorizontal7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, heightName, disposicionHorizontal7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, widthName, disposicionHorizontal7Width, numberType);
  }

  static Object initDisposicionHorizontal7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, backgroundColorName, disposicionHorizontal7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, heightName, disposicionHorizontal7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, widthName, disposicionHorizontal7Width, numberType);
  }

  /**
   * Sets Height and Width, then Picture, then ScalePictureToFit to true; the returned value is
   * from the last call.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthName, image1Width, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "mipianoeducativo1.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitName, Boolean.TRUE, booleanType);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthName, image1Width, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "mipianoeducativo1.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitName, Boolean.TRUE, booleanType);
  }

  static Object initDisposicionHorizontal6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, backgroundColorName, disposicionHorizontal6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, heightName, disposicionHorizontal6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, widthName, disposicionHorizontal6Width, numberType);
  }

  static Object initDisposicionHorizontal6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, backgroundColorName, disposicionHorizontal6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, heightName, disposicionHorizontal6Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, widthName, disposicionHorizontal6Width, numberType);
  }

  /**
   * The only initializer that uses horizontalArrangement1AlignVerticalValue instead of the shared
   * alignVerticalValue.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, horizontalArrangement1AlignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, horizontalArrangement1Width, numberType);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalName, horizontalArrangement1AlignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, horizontalArrangement1Width, numberType);
  }

  static Object initDisposicionHorizontal2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, backgroundColorName, disposicionHorizontal2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, heightName, disposicionHorizontal2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthName, disposicionHorizontal2Width, numberType);
  }

  static Object initDisposicionHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, backgroundColorName, disposicionHorizontal2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, heightName, disposicionHorizontal2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, widthName, disposicionHorizontal2Width, numberType);
  }

  static Object initBotonLetrasRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonLetrasName, heightName, botonLetrasHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonLetrasName, widthName, botonLetrasWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonLetrasName, imageName, "botonletras.png", textType);
  }

  static Object initBotonLetras() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonLetrasName, heightName, botonLetrasHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonLetrasName, widthName, botonLetrasWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonLetrasName, imageName, "botonletras.png", textType);
  }

  /**
   * Plays letras_inicio and opens another screen. The name "Screen4" is the single argument, typed
   * by the one-entry text list.
   */
  public Object boton_letras$Click() throws Throwable {
    runtime.setThisForm();
    // The Play result is dropped; only the result of opening the screen is returned.
    runtime.callComponentMethod(letrasInicioName, playName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), botonLetrasClickArgTypes, "open another screen");
  }

  static Object initDisposicionHorizontal5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, backgroundColorName, disposicionHorizontal5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, heightName, disposicionHorizontal5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, widthName, disposicionHorizontal5Width, numberType);
  }

  static Object initDisposicionHorizontal5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, backgroundColorName, disposicionHorizontal5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, heightName, disposicionHorizontal5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, widthName, disposicionHorizontal5Width, numberType);
  }

  static Object initBotonPianoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonPianoName, heightName, botonPianoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonPianoName, widthName, botonPianoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonPianoName, imageName, "botonpianofinal.png", textType);
  }

  static Object initBotonPiano() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonPianoName, heightName, botonPianoHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonPianoName, widthName, botonPianoWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonPianoName, imageName, "botonpianofinal.png", textType);
  }

  /**
   * Same shape as boton_letras's handler, using piano_de_inicio and "Screen3".
   */
  public Object boton_piano$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(pianoDeInicioName, playName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), botonPianoClickArgTypes, "open another screen");
  }

  static Object initDisposicionHorizontal3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorName, disposicionHorizontal3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, heightName, disposicionHorizontal3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthName, disposicionHorizontal3Width, numberType);
  }

  static Object initDisposicionHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, backgroundColorName, disposicionHorizontal3BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, heightName, disposicionHorizontal3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, widthName, disposicionHorizontal3Width, numberType);
  }

  static Object initBotonAnimalesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonAnimalesName, heightName, botonAnimalesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonAnimalesName, widthName, botonAnimalesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonAnimalesName, imageName, "botonanimales.png", textType);
  }

  static Object initBotonAnimales() throws Throwable {
    runtime.setAndCoerceProperty$Ex(botonAnimalesName, heightName, botonAnimalesHeight, numberType);
    runtime.setAndCoerceProperty$Ex(botonAnimalesName, widthName, botonAnimalesWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(botonAnimalesName, imageName, "botonanimales.png", textType);
  }

  /**
   * Same shape, using animales_inicio and "Screen5".
   */
  public Object boton_animales_$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(animalesInicioName, playName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), botonAnimalesClickArgTypes, "open another screen");
  }

  static Object initDisposicionHorizontal4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, backgroundColorName, disposicionHorizontal4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, heightName, disposicionHorizontal4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, widthName, disposicionHorizontal4Width, numberType);
  }

  static Object initDisposicionHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, backgroundColorName, disposicionHorizontal4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, heightName, disposicionHorizontal4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, widthName, disposicionHorizontal4Width, numberType);
  }

  /**
   * Sounds set only Source, a file name given as text.
   */
  static Object initPianoDeInicioRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pianoDeInicioName, sourceName, "pianodeinicio.mp3", textType);
  }

  static Object initPianoDeInicio() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pianoDeInicioName, sourceName, "pianodeinicio.mp3", textType);
  }

  /**
   * animales_inicio is the only sound that also gets MinimumInterval, set before Source.
   */
  static Object initAnimalesInicioRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalesInicioName, minimumIntervalName, minimumIntervalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animalesInicioName, sourceName, "vacainicio.mp3", textType);
  }

  static Object initAnimalesInicio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalesInicioName, minimumIntervalName, minimumIntervalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(animalesInicioName, sourceName, "vacainicio.mp3", textType);
  }

  static Object initLetrasInicioRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(letrasInicioName, sourceName, "alphabet-a.mp3", textType);
  }

  static Object initLetrasInicio() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(letrasInicioName, sourceName, "alphabet-a.mp3", textType);
  }

  /**
   * Action is set before DataUri. Both are read by StartActivity when boton_me_gusta is clicked.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser1.Piano1", textType);
  }

  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser1.Piano1", textType);
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with Kawa's ~A directives, then binds the value. A put under a symbol that
   * is already bound replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers never get an unbound-variable error here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The one-argument form falls back to Boolean.FALSE. A missing component or handler therefore
   * comes back as FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it relies on
   * run(CallContext) having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * The same log-then-put pattern as addToFormEnvironment, aimed at the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a dotted pair, so $define reads the component with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads its parts with car, cadr, caddr and cadddr after
   * reversing the queue into declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define must reverse this list to force the promises in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to the REPL return-value manager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex by name, then shows a runtime alert. The title is
   * the YailRuntimeError's error type when ex is one, else "Runtime Error", and the button label
   * is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for delegated events. It runs the bound handler only if the component's name is
   * bound in form$Mnenvironment to this exact object. For example, BackPressed arrives with
   * component this and name "Screen1", which $define bound to this, so the check passes.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Interns the string so that it matches the symbol keys used when the components were bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a component whose name is bound to a different object is ignored, and
      // the method returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, and the handler is applied to it. The handlers
          // here take none, so the array must be empty for the call to succeed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and its stack trace printed, and the user sees an alert;
          // the method then returns false.
          processException(exception);
        } 
      }
    } else {
      // A name that is not bound at all has its delegation removed, so later events for it do not
      // come back to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return result;
  }

  /**
   * Converts both names to strings, builds the full event name with EventDispatcher, and looks up
   * that symbol. The result is FALSE when no handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the whole screen. It runs the description, binds the screen and registers events, sets
   * global variables, forces the promises, then creates, configures and initializes the components
   * in three ordered passes.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the Scheme-level runtime calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which runs run(CallContext) under a discarding consumer.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      Screen1 = this;
      // Binds "Screen1" to this before any component is created, so top-level descriptors whose
      // container is screenName resolve to the form.
      addToFormEnvironment(screenName, this);
      // Walks the queued event pairs newest first, registering each for delegation against this
      // form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below it is also evaluated last. Here it is the only
        // global variable queued.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies the value thunk now and binds its result, not the thunk, in
          // global$Mnvar$Mnenvironment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing the reversed promises runs them in the order added; in the queued path that
        // applies the screen's properties before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversing restores declaration order, so every container precedes its children:
        // DisposiciónHorizontal1 is created before DisposiciónHorizontal9 finds it. Without the
        // reverse, a child's container lookup would return FALSE.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component and bind it to its field and name
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Looks up the container by name. It is either this, bound above, or an arrangement
          // bound in an earlier iteration of this loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the object into the public field of the same name, then binds it under that
          // name so dispatchEvent and child lookups can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // then run their property initializers
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // The second pass runs only after every component exists, so an initializer may refer to
          // any component. A FALSE entry, as for Compartir1, is skipped.
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // The third pass reads each component back from its field and hands it to the Form's
          // callInitialize, in creation order.
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from these passes is alerted. Any other throwable reaches the outer
        // catch and is rethrown.
        processException(ex);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of several symbols into one interned symbol. For example, the symbols Screen1
   * and -global-vars give Screen1-global-vars. Every argument must be a Symbol, or the cast below
   * fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the strings in reverse; reverseInPlace below restores the argument order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  static Object returnNull() {
    return null;
  }

  /**
   * Swaps in a VoidConsumer so the values run(CallContext) writes are discarded. It then gives the
   * saved consumer and any failure to runCleanup, which puts the consumer back and rethrows the
   * failure, where $define's catch receives it.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is not checked at run time, so any throwable, checked or not, leaves
    // this method unwrapped without being declared. The RuntimeException return type lets callers
    // write throw rethrow(x).
    throw (T) thrown;
  }
}
