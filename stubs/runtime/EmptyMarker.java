/*
 * The type of Composer.Empty under an invented name. The real marker's class is a private one,
 * so the code's locals of this type hold it as Object; the name stays for the imports.
 */
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
