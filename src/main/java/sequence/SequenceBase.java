/*
 * Empty abstract layer over ClickLambda that SequenceUtilsKt extends, adding no members.
 */
package sequence;

import ui.ClickLambda;

public abstract class SequenceBase extends ClickLambda {
}
