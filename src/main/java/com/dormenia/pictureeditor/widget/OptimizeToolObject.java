/*
 * A BaseToolObject subtype with no members of its own beyond the base.
 */
package com.dormenia.pictureeditor.widget;

public class OptimizeToolObject extends BaseToolObject {
}
