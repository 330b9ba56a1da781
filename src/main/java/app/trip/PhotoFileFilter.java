/*
 * Directory-listing filter accepting a file only when startsWith matches its name against "zdj_"
 * with the false flag.
 */
package app.trip;

import java.io.File;
import java.io.FileFilter;

import E3.j_2;
import kotlin.text.StringsKt;

public final class PhotoFileFilter implements FileFilter {
    @Override
    public final boolean accept(File f) {
        String name = f.getName();
        j_2.d(name, "getName(...)");
        if (StringsKt.startsWith(name, "zdj_", false)) {
            return true;
        }
        return false;
    }
}
