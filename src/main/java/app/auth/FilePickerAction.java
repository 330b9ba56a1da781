package app.auth;

import kotlin.ResultKt;

public final class FilePickerAction implements D3.a_2 {
    public final int variant;
    public final e.i_2 launcher;

    public FilePickerAction(e.i_2 launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        e.i_2 launcher = this.launcher;
        switch (variant) {
            case 0:
                String[] mimeTypes = {"application/json", "text/plain", "*/*"};
                launcher.X(mimeTypes);
                return q3.o_2.a;
            default:
                // Only the image launch catches Throwable and passes it to createFailure; a failure in
                // variant 0 propagates.
                try {
                    launcher.X("image/*");
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return q3.o_2.a;
        }
    }
}
