/*
 * Resolves the nested table class named by the first argument, then reads each later argument as a
 * static int field of it and prints the name with its value in hex. Every failure goes through
 * fail, which exits the JVM, so output stops at the first bad name.
 */
import java.lang.reflect.Field;

/**
 * Looks up resource IDs by name in one of the com.elnevo tables and prints each in hex. Run after
 * the build: java -cp target/classes examples/ResourceIds.java dimen one_px text_large
 * The first argument names the table (dimen, string or style), the rest are field names. The IDs
 * are read from the classes themselves through reflection; a table or name that is not there is
 * reported on stderr and the program exits with status 1.
 */
public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            fail("usage: ResourceIds <dimen|string|style> <name>...");
        }
        String table = "com.elnevo.R$" + args[0];
        // Set to null only so the compiler accepts the later use, since it cannot see that fail
        // never returns.
        Class<?> ids = null;
        try {
            ids = Class.forName(table);
        } catch (ClassNotFoundException e) {
            fail("no table " + table);
        }
        // Starts at 1 because args[0] names the table, not a field.
        for (int i = 1; i < args.length; i++) {
            try {
                Field field = ids.getField(args[i]);
                // getInt(null) reads the static field, and %08X pads to eight digits, so 255
                // prints as 0x000000FF.
                System.out.printf("%s = 0x%08X%n", args[i], field.getInt(null));
            } catch (NoSuchFieldException e) {
                fail(table + " has no field " + args[i]);
            }
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
