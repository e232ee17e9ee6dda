// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name, where name is a method of the object. */
public class GetNamedPart {
  private GetNamedPart() {}

  /** (get-named-part object name): a procedure that calls the object's public method name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        // Calls the public method of that name taking as many parameters as there are args.
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // Only public methods are looked up, unlike Kawa's get-named-part, which also finds
          // fields.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(target, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
