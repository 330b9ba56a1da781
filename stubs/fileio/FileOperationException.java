/*
 * kotlin.io's file-copy exceptions (NoSuchFileException, FileAlreadyExistsException) under an
 * invented name: a kotlin.io.FileSystemException over (file, other, reason).
 */
package fileio;

import java.io.File;

public class FileOperationException extends kotlin.io.FileSystemException {
    public FileOperationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
