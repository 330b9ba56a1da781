/*
 * Immutable value for one tutorial slide: an icon, a title and a description, with equality over
 * all three fields.
 */
package app.auth;

import L1.a_2;
import u0.e_2;

import com.google.android.gms.internal.ads.i2_2;

public final class TutorialSlide {
    public final e_2 ikona;
    public final String tytul;
    public final String opis;

    /**
     * Argument order differs from field order: tytul and opis come first, the icon last.
     */
    public TutorialSlide(String tytul, String opis, e_2 ikona) {
        E3.j_2.e(tytul, "tytul");
        E3.j_2.e(opis, "opis");
        this.ikona = ikona;
        this.tytul = tytul;
        this.opis = opis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) other;
        return E3.j_2.a(this.ikona, tutorialSlide.ikona) && E3.j_2.a(this.tytul, tutorialSlide.tytul) && E3.j_2.a(this.opis, tutorialSlide.opis);
    }

    @Override
    public final int hashCode() {
        // Mixes the ikona, tytul and opis hashes, the same fields equals compares, so equal slides
        // give equal hashes.
        return this.opis.hashCode() + a_2.b(this.ikona.hashCode() * 31, 31, this.tytul);
    }

    @Override
    public final String toString() {
        // The printed label is SlajdSamouczka, not the class name.
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.ikona);
        sb.append(", tytul=");
        sb.append(this.tytul);
        sb.append(", opis=");
        return i2_2.n(sb, this.opis, ")");
    }
}
