// Stand-in for RecyclerView's DiffUtil.DiffResult, under its R8 name: it hands a() on to the real result (stubs/).
package g6;

public final class m_2 {
    public final androidx.recyclerview.widget.DiffUtil.DiffResult result;
    public m_2(androidx.recyclerview.widget.DiffUtil.DiffResult result) { this.result = result; }
    /** dispatchUpdatesTo(adapter) */
    public void a(androidx.recyclerview.widget.RecyclerView.Adapter adapter) { result.dispatchUpdatesTo(adapter); }
}
