/*
 * Nine constants, L through BR plus MOVE, with no fields or methods of their own.
 */
package app.files.ui;

public enum ResizeHandle {
    L,
    T,
    R,
    B,
    TL,
    TR,
    BL,
    BR,
    MOVE
}
