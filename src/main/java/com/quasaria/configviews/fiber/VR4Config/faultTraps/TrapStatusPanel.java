/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that puts eleven check boxes, each
 * fetched from VR4 by string key, into four per-video sub-panels and one "Misc" sub-panel. Field
 * initializers fetch the check boxes and create the empty sub-panels. The constructor then runs
 * jbInit once. jbInit places every component by absolute bounds, nests the check boxes in their
 * sub-panels and the sub-panels in this panel, and finally copies each check box's own label into
 * its visible text.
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

public class TrapStatusPanel extends QuasariaMultiProductPanel {

	/**
	 * Holds the outer etched border built in jbInit; it stays null until jbInit runs.
	 */
	TitledBorder titledBorder1;	

	/**
	 * Each check box is looked up in VR4 by its key and cast when the fields are initialized,
	 * which happens before the constructor body; a lookup returning another type therefore throws
	 * ClassCastException outside the constructor's try block.
	 */
	QuasariaCheckBoxComponent video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_1_Video_Not_Present_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_1_EDH_Errors_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_2_Video_Not_Present_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_2_EDH_Errors_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_3_Video_Not_Present_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_3_EDH_Errors_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_4_Video_Not_Present_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_4_EDH_Errors_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Optical_Power_Alarm_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Laser_Not_Ok_TrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Optical_Link_Not_OK_TrapStatus_FaultTraps_CheckBox");
	/**
	 * Sub-panels use null layout, so their bounds place them inside this panel, and each check
	 * box's bounds are relative to the sub-panel holding it.
	 */
	QuasariaPanel video1Panel = new QuasariaPanel();
	QuasariaPanel video2Panel = new QuasariaPanel();
	QuasariaPanel video3Panel = new QuasariaPanel();
	QuasariaPanel video4Panel = new QuasariaPanel();
	QuasariaPanel miscPanel = new QuasariaPanel();

    /**
     * An Exception from jbInit is printed and swallowed, so the constructor still returns,
     * possibly with a partly built panel.
     */
    public TrapStatusPanel() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

	public void jbInit() throws Exception {
		// The same etched white and grey border style, with a different title, is reused for every
		// sub-panel below.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With null layout nothing is positioned for a component unless setBounds is called on it,
		// so every child added below needs explicit bounds to show in place.
		this.setLayout(null);
		// The four video sub-panels are 70 pixels high and stacked on a 75-pixel pitch (y = 25,
		// 100, 175, 250), which leaves a 5-pixel gap between them; x alternates between 14 and 15.
		video1Panel.setBounds(new Rectangle(14, 25, 199, 70));
		video1Panel.setLayout(null);
		video1Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 1"));
		video2Panel.setBounds(new Rectangle(15, 100, 199, 70));
		video2Panel.setLayout(null);
		video2Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 2"));
		video3Panel.setBounds(new Rectangle(14, 175, 199, 70));
		video3Panel.setLayout(null);
		video3Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 3"));
		video4Panel.setBounds(new Rectangle(15, 250, 199, 70));
		video4Panel.setLayout(null);
		video4Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 4"));
		// Misc is 105 pixels high rather than 70 so that it can hold three check box rows instead
		// of two.
		miscPanel.setBounds(new Rectangle(14, 325, 199, 105));
		miscPanel.setLayout(null);
		miscPanel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc"));
		// Because check box bounds are relative to their sub-panel, every video pair reuses the
		// same offsets: rows at y = 17 and 38 are 21 pixels apart, and with a height of 25 each
		// row overlaps the next by 4 pixels.
		video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
		video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
		video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
		video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
		video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
		video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
		video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
		video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
		// Misc rows sit 24 pixels apart at y = 22, 46 and 70; the last row ends at 95, inside the
		// 105-pixel sub-panel.
		optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 22, 152, 25));
		laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 46, 152, 25));
		optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 70, 152, 25));
		// The add order here differs from the on-screen order, but with null layout and sub-panels
		// that do not overlap, add order only sets painting z-order, not placement.
		video1Panel.add(video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox, null);
		video1Panel.add(video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox, null);
		this.add(miscPanel, null);
		this.add(video2Panel, null);
		video2Panel.add(video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox, null);
		video2Panel.add(video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox, null);
		this.add(video3Panel, null);
		video3Panel.add(video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox, null);
		video3Panel.add(video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox, null);
		this.add(video4Panel, null);
		video4Panel.add(video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox, null);
		video4Panel.add(video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox, null);
		miscPanel.add(optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox, null);
		miscPanel.add(laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox, null);
		miscPanel.add(optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox, null);
		this.add(video1Panel, null);
		// Captions come from each component's getComponentLabel rather than from literals, so the
		// shown text follows whatever label the component fetched from VR4 carries.
		video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setText(video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setText(video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setText(video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setText(video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setText(video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setText(video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setText(video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setText(video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox.setText(optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox.setText(laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
		optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox.setText(optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox.getComponentLabel());
	}

}
