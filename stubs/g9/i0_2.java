// Stand-in for an immutable collection type under its R8 name (stubs/): the type of the empty
// default that PlayerFactory reads. It is an empty list.
package g9;

import java.util.AbstractList;

public class i0_2 extends AbstractList<Object> {

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
