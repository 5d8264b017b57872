/*
 * Builds the Trap Enable box of the Faults tab from eleven check boxes fetched through VR4.get by
 * string key. They are grouped into four Video sub-panels of two boxes each and a Misc sub-panel
 * of three. The boxes are created as field initializers, so they exist before the constructor
 * calls jbInit. jbInit positions every sub-panel and box by absolute coordinates, nests the boxes,
 * and finally sets each box's text from its own component label.
 */
package com.quasaria.configviews.fiber.VR4Config.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VR4.VR4;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaMultiProductPanel
{

	/**
	 * Assigned and used only inside jbInit; each sub-panel gets its own separate TitledBorder.
	 */
	TitledBorder																	titledBorder1;

	/**
	 * Each box comes from VR4.get and is cast. If the returned object is not an
	 * QuasariaCheckBoxComponent, the cast throws ClassCastException while the field initializers
	 * run, before the constructor's try block, so that catch does not handle it.
	 */
	QuasariaCheckBoxComponent													video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox						= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_1_Video_Not_Present_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent													video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox								= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_1_EDH_Errors_TrapEnable_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent													video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox						= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_2_Video_Not_Present_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent													video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox								= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_2_EDH_Errors_TrapEnable_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent													video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox						= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_3_Video_Not_Present_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent													video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox								= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_3_EDH_Errors_TrapEnable_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent													video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox						= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_4_Video_Not_Present_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent													video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox								= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_4_EDH_Errors_TrapEnable_FaultTraps_CheckBox");

	QuasariaCheckBoxComponent													optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox							= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Optical_Power_Alarm_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent													laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox									= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Laser_Not_Ok_TrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent													optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox						= (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Optical_Link_Not_OK_TrapEnable_FaultTraps_CheckBox");

	/**
	 * Sub-panels that group the boxes; each uses a null layout, so box coordinates are relative to
	 * the sub-panel, not to this panel.
	 */
	QuasariaPanel																video1Panel									=	new QuasariaPanel();
	QuasariaPanel																video2Panel									=	new QuasariaPanel();
	QuasariaPanel																video3Panel									=	new QuasariaPanel();
	QuasariaPanel																video4Panel									=	new QuasariaPanel();
	QuasariaPanel																miscPanel									=	new QuasariaPanel();

	public TrapEnablePanel()
	{
		// Any exception from jbInit is printed and swallowed, so construction still succeeds with
		// only the layout steps that ran before the failure.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
		this.setBorder(titledBorder1);

		// These bounds last only until a parent repositions the panel; FaultTrapsPanel builds this
		// panel as a field and later sets it to 224 by 450.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child appears only where its own setBounds puts it, and a
		// child left without bounds has zero size.
		this.setLayout(null);

		// Video sub-panels are 70 high and stacked 75 apart, from y 25 through 250, leaving a 5
		// pixel gap: 25 + 70 = 95, and the next starts at 100.
		video1Panel.setBounds(new Rectangle(14, 25, 199, 70));
		video1Panel.setLayout(null);
		video1Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video 1"));
		video2Panel.setBounds(new Rectangle(15, 100, 199, 70));
		video2Panel.setLayout(null);
		video2Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video 2"));
		video3Panel.setBounds(new Rectangle(14, 175, 199, 70));
		video3Panel.setLayout(null);
		video3Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video 3"));
		video4Panel.setBounds(new Rectangle(15, 250, 199, 70));
		video4Panel.setLayout(null);
		video4Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video 4"));
		// Misc is taller, 105, to hold three boxes; it starts at 325, 5 below video 4's bottom at
		// 320, and ends at 430.
		miscPanel.setBounds(new Rectangle(14, 325, 199, 105));
		miscPanel.setLayout(null);
		miscPanel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Misc"));

		// Within each video sub-panel the two boxes sit at y 17 and about 38, so the lower one
		// ends near 63, inside the 70-high sub-panel.
		video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
		video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));

		video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
		video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));

		video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
		video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 39, 99, 25));

		video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
		video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));

		// Misc boxes step 24 pixels apart, at 22, 46 and 70; the last ends at 95, inside the
		// 105-high sub-panel.
		optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 22, 152, 25));
		laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 46, 152, 25));
		optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 70, 152, 25));
		video1Panel.add(video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox, null);
		video1Panel.add(video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox, null);

		video2Panel.add(video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox, null);
		video2Panel.add(video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox, null);
		video3Panel.add(video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox, null);
		video3Panel.add(video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox, null);

		// Sub-panels are added to this panel interleaved with filling them. Positions come only
		// from setBounds and the bounds do not overlap, so the add order does not change the
		// on-screen arrangement.
		this.add(video2Panel, null);
		this.add(miscPanel, null);

		video4Panel.add(video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox, null);
		video4Panel.add(video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox, null);
		this.add(video3Panel, null);
		miscPanel.add(optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox, null);
		miscPanel.add(laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox, null);
		miscPanel.add(optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox, null);
		this.add(video4Panel, null);
		this.add(video1Panel, null);
		
		// Text is set last from each component's own getComponentLabel, so the visible wording
		// comes with the component rather than from this panel.
		video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setText(video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setText(video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setText(video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setText(video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setText(video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setText(video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setText(video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setText(video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox.setText(optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox.setText(laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
		optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox.setText(optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox.getComponentLabel());
	}
}
