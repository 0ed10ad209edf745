/*
 * Holds a verdict, its explanation and a logging Level that defaults to INFO. A null comment
 * becomes empty, and the Level constructor always sets result to true.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import java.util.logging.Level;

public class PolicyResult {
	private 	String  comments= new String(); 
	private 	Level level=Level.INFO; 
	private 	boolean result=false; 
	
	public PolicyResult(final boolean res, final String comment) {
		this.result = res; 
		this.comments = comment==null?new String():comment;
	}
	
	public PolicyResult(final Level level, final String comment) {
		this.result = true; 
		this.level = level; 
		this.comments = comment==null?new String():comment;
	}
	
	/**
	 * Prepends with one space, so "Asymmetric" added to "needs key" gives "Asymmetric needs key".
	 * A null comment is ignored.
	 */
	public void addContextComment(final String comment) {
		if (comment!=null)
			comments = new StringBuilder(comment).append(" ").append(comments).toString();
	}
	
	public boolean getResult() {
		return result; 
	}
	
	public String getComments() {
		return comments; 
	}
	
	public Level getLevel() {
		return level; 
	}
	
}
