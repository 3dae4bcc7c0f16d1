package D1;

import android.os.Handler;
import android.os.Message;

/** Stand-in for Media3's HandlerWrapper: a holds the handler; a(what, obj) makes a message, c posts. */
public final class A_2 {
    public final Handler a;

    public A_2(Handler handler) {
        this.a = handler;
    }

    public final SystemMessage a(int what, Object obj) {
        return new SystemMessage(a.obtainMessage(what, obj));
    }

    public final boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** A message b sends to its handler. */
    public static final class SystemMessage {
        private final Message message;

        SystemMessage(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
