// Stand-in for Compose's Saver under its obfuscated name (savers are not used: nothing outlives the process).
package C;

/**
 * Empty here, unlike Compose's Saver, which declares save and restore.
 */
public interface x_2 {
}
