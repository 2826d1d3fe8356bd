// Stand-in for Compose UI's MeasurePolicy, under its R8 name: nothing is measured here (stubs/).
package o1;

public class a0_2 implements measure.MeasurePolicy {
    public static final a0_2 INSTANCE = new a0_2();
}
