// Stand-in for Gson's $Gson$Types, under an invented name (stubs/): each member hands on to the real Gson class.
package support;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public final class Types {
    private Types() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> rawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean sameType(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
