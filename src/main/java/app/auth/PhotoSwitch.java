/*
 * The delete button of the photo preview dialog and its click, merged into one class by kind.
 * Kind 5 is the dialog's dismissButton slot: a TextButton labelled by
 * ComposableSingletons.deletePhotoContent whose remembered click is a() of this class in kind 6
 * (a method reference: a class that is both Function0 and Function2 fails the composable lambda's
 * checked cast to Function2). Kind 6 deletes the previewed file, closes the dialog (the selection
 * state goes back to null) and adds one to the refresh counter, so the row reloads the trip's
 * attachment list.
 */
package app.auth;

import S.e3_2;

import app.trip.ComposableSingletons;

import java.io.File;

/**
 * Przycisk „Usuń zdjęcie” w podglądzie zdjęcia i jego akcja; {@code kind} wybiera rolę.
 */
public final class PhotoSwitch implements D3.e_2 {
    public final File selected;
    public final V.Z_2 selectedPhoto;
    public final runtime.MutableIntState refreshCounter;
    public final int kind;

    public PhotoSwitch(File selected, V.Z_2 selectedPhoto, runtime.MutableIntState refreshCounter, int kind) {
        this.selected = selected;
        this.selectedPhoto = selectedPhoto;
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    /** Treść przycisku (rodzaj 5). */
    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) != 2 || !composer.y()) {
            composer.R(-1043386561);
            boolean fileChanged = composer.f(this.selected);
            Object action = composer.H();
            if (fileChanged || action == V.l_2.a) {
                action = (D3.a_2) new PhotoSwitch(this.selected, this.selectedPhoto, this.refreshCounter, 6)::a;
                composer.b0(action);
            }
            composer.p(false);
            e3_2.k((D3.a_2) action, null, false, null, null, null, null, null, null, ComposableSingletons.deletePhotoContent, composer, 805306368, 510);
            return q3.o_2.a;
        }
        composer.M();
        return q3.o_2.a;
    }

    /** Usuwa plik zdjęcia, zamyka podgląd i odświeża listę (rodzaj 6). */
    public final Object a() {
        this.selected.delete();
        this.selectedPhoto.setValue(null);
        this.refreshCounter.setIntValue(this.refreshCounter.getIntValue() + 1);
        return q3.o_2.a;
    }
}
