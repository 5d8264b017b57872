/*
 * Starts the program: opens a window for the VR4 card holding its configuration tabs, and exits
 * when that window is closed.
 */
package com.quasaria.configviews.fiber.VR4Config;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class VR4ConfigMain
{
	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				JFrame frame = new JFrame("VR4 Fiber Card Configuration");
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				frame.getContentPane().add(new VR4ConfigTabPane());
				frame.pack();
				frame.setVisible(true);
			}
		});
	}
}
