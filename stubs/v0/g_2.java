// Stand-in for a library type under an obfuscated name that only FileBrowserComposables' abstract canHandle/load name.
package v0;

public class g_2 {
}
