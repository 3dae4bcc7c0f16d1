package B;

/** Stand-in for a library lambda class under the short name; kind 26 is OkHttp's handshake peer certificates, the list it holds. */
public final class m_2 implements A4.a_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c() {
        return this.value;
    }
}
