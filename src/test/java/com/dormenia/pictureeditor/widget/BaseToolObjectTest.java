/*
 * Checks that BaseToolObject keeps its children in the order they were added, duplicates included,
 * and that removing an item from the list returned by getChildrenTools also changes the
 * childrenTools field.
 */
package com.dormenia.pictureeditor.widget;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class BaseToolObjectTest {
	@Test
	public void buildsToolTree() {
		BaseToolObject root = new BaseToolObject();
		BaseToolObject effect = new EffectToolObject();
		BaseToolObject optimize = new OptimizeToolObject();
		root.addChild(effect);
		root.addChild(optimize);
		// Adding the same child a second time keeps both entries.
		root.addChild(effect);
		assertEquals(Arrays.asList(effect, optimize, effect), root.getChildrenTools());
		root.getChildrenTools().remove(optimize);
		assertEquals(Arrays.asList(effect, effect), root.childrenTools);
	}
}
