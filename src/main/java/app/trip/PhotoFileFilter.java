/*
 * Directory-listing filter that accepts a file only when p_2.b0 matches its name against "zdj_"
 * with the false flag.
 */
package app.trip;

import java.io.File;
import java.io.FileFilter;

import E3.j_2;
import M3.p_2;

public final class PhotoFileFilter implements FileFilter {
    @Override
    public final boolean accept(File f) {
        String name = f.getName();
        j_2.d(name, "getName(...)");
        if (p_2.b0(name, "zdj_", false)) {
            return true;
        }
        return false;
    }
}
