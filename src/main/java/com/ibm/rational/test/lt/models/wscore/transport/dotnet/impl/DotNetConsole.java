/*
 * Shows a Swing window that collects text passed to display, with an arrow button at the top that
 * clears it. The frame opens as soon as the constructor runs. Closing it with the window's X or
 * through close disposes the frame and drops every component, after which display and clear do
 * nothing. display, clear and close synchronize on the console, so they never interleave.
 */
package com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.plaf.basic.BasicArrowButton;

/**
 * Class DotNetConsole
 */
public class DotNetConsole
extends WindowAdapter implements ActionListener, IDotNetConsole {

	// window icon (GIF image)
	private final byte[] data = createIconData();
	
	// window
	private JFrame mainFrame;

	/**
	 * Null after close, which is what display and clear check.
	 */
	private JTextArea outputTextArea;

	private JScrollPane scrollPane;
	
	private JButton clearButton;
	
	/**
	 * Constructor
	 */
	public DotNetConsole(String consoleName) {
		
		// The fields have just been set to null, so the block below always runs.
		mainFrame = null;
		outputTextArea  = null;
		scrollPane = null;
		clearButton = null;
		
		if( mainFrame == null ) {
			mainFrame = new JFrame( consoleName );
			// Places the window at 300,300 with a size of 600 by 300.
			mainFrame.setBounds(300, 300, 600, 300);  
			mainFrame.setResizable( true );
			// The field initializer for data runs before this constructor body, so the icon bytes
			// are ready here.
			mainFrame.setIconImage( new ImageIcon( data ).getImage() );  
			outputTextArea = new JTextArea();  
			outputTextArea.setEditable( false );
			// The clear button is an arrow pointing south, placed in the north region above the
			// scrolling text.
			clearButton = new BasicArrowButton(BasicArrowButton.SOUTH);
			mainFrame.getContentPane().add(clearButton, BorderLayout.NORTH);
			scrollPane = new JScrollPane(outputTextArea);
			scrollPane.setAutoscrolls(true); 
	        mainFrame.getContentPane().add(scrollPane, BorderLayout.CENTER);
			mainFrame.setVisible(true); 
	        // Window close and button clicks are routed back to this object's windowClosing and
	        // actionPerformed.
	        mainFrame.addWindowListener( this );
			clearButton.addActionListener( this );
		}
	}	

	/**
	 * Builds the 996 byte GIF icon; bytes 91 to 780 are all zero.
	 */
	private static byte[] createIconData() {
		byte[] icon = new byte[996];
		// bytes 0 to 90
		byte[] head = new byte[] {
			71,73,70,56,57,97,16,0,16,0,
			-9,0,0,0,-101,-71,-1,-1,-1,-65,
			-26,-18,-17,-7,-5,80,-81,-63,96,-75,
			-58,-17,-10,-9,0,-104,-74,-65,-35,-29,
			0,-112,-85,48,-82,-58,32,-100,-76,-128,
			-51,-36,16,-95,-67,32,-88,-62,112,-57,
			-40,-49,-20,-14,96,-63,-45,80,-70,-49,
			-33,-13,-10,-81,-32,-23,48,-90,-68,64,
			-76,-53,-97,-38,-27,-113,-45,-32,-1,-1,
			-1};
		// bytes 781 to 995
		byte[] tail = new byte[] {
			33,-7,4,1,0,0,25,0,44,0,
			0,0,0,16,0,16,0,64,8,-63,
			0,51,8,20,88,96,65,-126,4,11,
			10,12,20,-104,0,-128,0,10,0,2,
			60,0,0,-64,-127,-60,-120,12,18,100,
			56,0,64,-63,-124,0,2,24,48,-96,
			16,96,64,4,0,7,4,18,-24,56,
			0,-28,-123,-113,39,41,18,24,88,-127,
			-94,-51,-101,0,42,8,92,0,32,66,
			0,11,13,4,4,8,48,65,65,3,
			8,19,0,36,4,-16,32,-128,2,6,
			67,7,56,24,-64,-64,-90,66,-107,28,
			113,30,-104,-71,48,3,-127,-84,55,-73,
			46,92,9,-96,-63,3,1,104,67,58,
			-112,-103,-95,0,-59,9,3,44,-36,116,
			0,33,-128,4,0,5,26,82,-128,-32,
			112,-128,4,9,16,6,52,-112,96,23,
			-95,67,1,0,6,80,80,-16,51,100,
			-49,8,11,54,54,24,0,65,-127,2,
			11,10,46,4,88,-117,-110,102,-39,-77,
			2,48,112,-50,-39,-107,-96,65,-124,87,
			7,6,4,0,59};
		// A new byte array starts zeroed, so only the two ends need copying; the 215 tail bytes
		// placed at offset 781 end at index 995, the last slot.
		System.arraycopy(head, 0, icon, 0, head.length);
		System.arraycopy(tail, 0, icon, 781, tail.length);
		return icon;
	}

	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// action
		clear();
	}

	private synchronized void clear() { 
		if( outputTextArea != null ) {
			// Replacing the text with an empty string clears everything shown so far.
			outputTextArea.setText(new String());
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl.IDotNetConsole#display(java.lang.String)
	 */
	@Override
	public synchronized void display( String buffer ) {
		if( outputTextArea != null ) {
			// Text is appended as given; no line break is added.
			outputTextArea.append (buffer);
		}
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.WindowAdapter#windowClosing(java.awt.event.WindowEvent)
	 */
	@Override
	public void windowClosing(WindowEvent event) {
		// click on "X"
		close();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl.IDotNetConsole#close()
	 */
	@Override
	public synchronized boolean close() {
		// Returns true only on the first call, since the frame reference is cleared here; later
		// calls return false.
		if( mainFrame != null ) {
			mainFrame.setVisible(false);
			mainFrame.dispose();
			mainFrame = null;
			outputTextArea = null;
			scrollPane = null;
			clearButton = null;
			return true;
		}
		return false;
	}

}
