// Stand-in for material Typography, under an invented name: its body style (stubs/).
package app.sync;

public class TextStyleHolder {
    public final x1.a0_2 body = new x1.a0_2(14), bodyStyle = body, primaryStyle = new x1.a0_2(16), secondaryStyle = new x1.a0_2(12);
}
