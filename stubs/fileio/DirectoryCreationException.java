/* kotlin.io.FileSystemException (a target directory that could not be made) under an invented name. */
package fileio;

import java.io.File;

public class DirectoryCreationException extends kotlin.io.FileSystemException {
    public DirectoryCreationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
