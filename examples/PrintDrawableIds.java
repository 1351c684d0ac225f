import Z3.DrawableResources;

/**
 * Prints the identifier of each drawable named on the command line, read through
 * DrawableResources by that name.
 */
public class PrintDrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + DrawableResources.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable named " + name);
            }
        }
    }
}
