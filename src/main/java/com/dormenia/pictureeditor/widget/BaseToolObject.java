package com.dormenia.pictureeditor.widget;

import com.dormenia.pictureeditor.imageprocessing.ITransformation;

import java.util.ArrayList;
import java.util.List;

public class BaseToolObject {
	
	// The name of this object.
	public String name;
	
	// The resource id for this object.
	public int iconResourceId;
	
	// Children of this object.
	public List<BaseToolObject> childrenTools = new ArrayList<BaseToolObject>();
	
	// The actual transformation of this tool object.
	public ITransformation transform;
	
	// Add a child tool to this base tool.
	public void addChild(BaseToolObject baseTool) {
		// No null or duplicate check is made.
		childrenTools.add(baseTool);
	}
	
	/**
	 * Returns the live list, so changes made by callers alter this object's children.
	 */
	public List<BaseToolObject> getChildrenTools() {
		return childrenTools;
	}
}
