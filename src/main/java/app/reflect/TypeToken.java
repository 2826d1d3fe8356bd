package app.reflect;

import java.lang.reflect.Type;

import support.Types;

/**
 * Holds a Type in canonical form. Equality compares types with Types.sameType, and the hash is
 * computed once from the canonical type.
 */
public final class TypeToken {
    public final Type type;
    public final Class rawType;
    public final int typeHash;

    public TypeToken(Type type) {
        // Throws NullPointerException on a null type before canonicalizing.
        type.getClass();
        Type canonical = Types.canonicalize(type);
        this.type = canonical;
        this.rawType = Types.rawType(canonical);
        this.typeHash = canonical.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof TypeToken) {
            return Types.sameType(this.type, ((TypeToken) obj).type);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.typeHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return Types.typeToString(this.type);
    }
}
