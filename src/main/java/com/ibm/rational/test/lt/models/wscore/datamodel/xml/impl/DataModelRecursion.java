/*
 * Walks a TreeElement tree depth first, calling a visitor's visit on each element before its
 * children and finishVisit after them. Each of the four finder visitors collects elements of one
 * kind into a public list, in that pre-order. A caller creates a finder, passes it to
 * visitTreeElement together with the root, and then reads the finder's elements field.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFragment;

import java.util.ArrayList;
import java.util.List;

public final class DataModelRecursion
{
	/**
	 * Holds only static members and is never instantiated.
	 */
	private DataModelRecursion(){}
	
	public static class XmlFragmentNodeElementFinder implements TreeElementVisitor
	{
		public List<XmlFragment> elements = null;
		
		public XmlFragmentNodeElementFinder()
		{
			elements = new ArrayList<XmlFragment>();
		}
		
		public void finishVisit(TreeElement element) {}

		public void visit(TreeElement element) 
		{
			if(element instanceof XmlFragment)
			{
				elements.add((XmlFragment) element);
			}
		}
	}
	
	public static class XmlNodeElementFinder implements TreeElementVisitor
	{
		public List<XmlElement> elements = null;
		
		public XmlNodeElementFinder()
		{
			elements = new ArrayList<XmlElement>();
		}
		
		public void finishVisit(TreeElement element) {}

		public void visit(TreeElement element) 
		{
			if(element instanceof XmlElement)
			{
				elements.add((XmlElement) element);
			}
		}
	}
	
	public static class XmlNodeSkipableElementFinder implements TreeElementVisitor
	{
		public List<XmlElement> elements = null;
		
		public XmlNodeSkipableElementFinder()
		{
			elements = new ArrayList<XmlElement>();
		}

		public void finishVisit(TreeElement element) {}

		public void visit(TreeElement element) 
		{
			if(element instanceof XmlElement)
			{
				// Keeps only those XmlElement instances whose skipable() returns true.
				if(((XmlElement)element).skipable())
					elements.add((XmlElement) element);
			}
		}
	}
	
	public static class TextNodeElementFinder implements TreeElementVisitor
	{
		public List<TextNodeElement> elements = null;
		
		public TextNodeElementFinder()
		{
			elements = new ArrayList<TextNodeElement>();
		}

		public void finishVisit(TreeElement element) {}
		
		public void visit(TreeElement element) 
		{
			if(element instanceof TextNodeElement)
			{
				elements.add((TextNodeElement) element);
			}
		}
	}
	
	/**
	 * generic recursion entry point
	 * @param target
	 * @param visitor
	 */
	public static void visitTreeElement(TreeElement target, TreeElementVisitor visitor)
	{
		// A null root or a null visitor ends the walk with nothing visited.
		if(target == null )
			return;
		if(visitor == null)
			return;
		
		visitor.visit(target);
		
		// The children are copied into an array first, so a visitor that adds or removes children
		// of target does not disturb this loop.
		TreeElement[] all = (TreeElement[]) target.getChilds().toArray(new TreeElement[0]);
		for( int index = 0; index < all.length; ++index )
		{
			TreeElement e = all[index];
			
			// An exception from a child's subtree is logged, the rest of that child's descendants
			// are skipped, and the loop goes on with the next sibling. An exception from visit on
			// the top-level root is not caught here and reaches the caller.
			try 
			{
				visitTreeElement(e, visitor);
			} 
			catch (Exception ex)
			{
				LoggingUtil.INSTANCE.error(DataModelRecursion.class, ex);
			}
		}
		
		// A failure in finishVisit is only logged, so the parent's walk carries on with its
		// remaining children.
		try 
		{
			visitor.finishVisit(target);
		} 
		catch (Exception ex) 
		{
			LoggingUtil.INSTANCE.error(DataModelRecursion.class, ex);
		}
	}
	
	public interface TreeElementVisitor
	{
		public void visit(TreeElement element);
		
		public void finishVisit(TreeElement element);
	}

}
