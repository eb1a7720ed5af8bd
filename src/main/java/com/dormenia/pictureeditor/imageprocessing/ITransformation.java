/*
 * Declares an empty interface with no methods for implementers to provide.
 */
package com.dormenia.pictureeditor.imageprocessing;

public interface ITransformation {
}
