/*
 * Checks the card status panel of the VR4 general tab: read-only fields that mirror the video
 * standard and master jumper combos, the optical power field's dBm text at and beyond its limits,
 * the master jumper's switch between controls and their read-only fields, and how written text
 * fields show their labels and follow the jumper.
 */
package com.quasaria.configviews.fiber.VR4Config.general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class CardStatusPanelTest
{
	/**
	 * JUnit builds a new instance of the test class for each test method, so each test gets a
	 * fresh GeneralPanel and no selection carries over from another test.
	 */
	private final CardStatusPanel panel = new GeneralPanel().cardStatusPanel;

	@Test
	void standardAndJumperFieldsFollowTheirCombos()
	{
		assertEquals("N270", panel.video3StandardField.getText());
		assertFalse(panel.video3StandardField.isEditable());
		// Index 3 gives None in the video 3 field while the video 1 field keeps N270, so each
		// field follows only its own combo.
		panel.video_3_Video_Standard_CardStatus_General_VR4_ComboBox.setSelectedIndex(3);
		assertEquals("None", panel.video3StandardField.getText());
		assertEquals("N270", panel.video1StandardField.getText());
		assertEquals("Local", panel.masterJumperField.getText());
		// Index 1 of the master jumper reads Remote, and the mirroring field picks it up from the
		// combo's action event.
		panel.master_Jumper_CardStatus_General_VR4_ComboBox.setSelectedIndex(1);
		assertEquals("Remote", panel.masterJumperField.getText());
	}

	@Test
	void opticalPowerFieldShowsTheHiddenSliderInDbm()
	{
		assertEquals("0 dBm", panel.opticalPowerField.getText());
		// The test expects -40 to read "<= -40dBm" while one step above reads "-39 dBm", and 100
		// reads ">= 5dBm"; the two limit texts have no space before dBm.
		panel.optical_Power_CardStatus_General_VR4_Slider.setValue(-40);
		assertEquals("<= -40dBm", panel.opticalPowerField.getText());
		panel.optical_Power_CardStatus_General_VR4_Slider.setValue(-39);
		assertEquals("-39 dBm", panel.opticalPowerField.getText());
		panel.optical_Power_CardStatus_General_VR4_Slider.setValue(100);
		assertEquals(">= 5dBm", panel.opticalPowerField.getText());
	}

	@Test
	void jumperChoosesBetweenControlsAndTheirReadOnlyFields()
	{
		// The fields are found by position because bind gives each field the bounds of the control
		// it stands for; these are taken as the rows of the threshold slider and the on-loss
		// combo.
		JTextField thresholdField = fieldAt(199);
		JTextField onLossField = fieldAt(240);
		assertEquals(-40, panel.optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.getMinimum());
		assertEquals(5, panel.optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.getMaximum());
		// Before any selection the jumper reads Local, and the test expects each field shown and
		// its control hidden.
		assertShown(true, thresholdField, onLossField);
		assertFalse(thresholdField.isEditable());
		assertEquals("N270", onLossField.getText());

		// Selecting Remote is expected to hide both fields and show their controls.
		panel.master_Jumper_CardStatus_General_VR4_ComboBox.setSelectedIndex(1);
		assertShown(false, thresholdField, onLossField);
		// A hidden field still follows its slider: the listener added by associateReadOnlyField
		// writes the plain number, -7, with no dBm text.
		panel.optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.setValue(-7);
		assertEquals("-7", thresholdField.getText());

		panel.master_Jumper_CardStatus_General_VR4_ComboBox.setSelectedIndex(0);
		assertShown(true, thresholdField, onLossField);
	}

	@Test
	void writtenFieldsShowTheirLabelsAndFollowTheJumper() throws Exception
	{
		// Lets events already queued on the event thread run first, so the label checks see any
		// updates that were queued.
		flush();
		assertFalse(panel.label_VideoChannel_1_Enable_CardStatus_General_VR4_TextField1.isVisible());
		assertFalse(panel.label_Change_Password_CardStatus_General_VR4_TextField1.isVisible());
		// Writing text is expected to make each label appear once the queue is flushed, while the
		// empty video channel 2 field keeps its label hidden.
		panel.videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setText("On");
		panel.change_Password_CardStatus_General_VR4_TextField1.setText("secret");
		flush();
		assertTrue(panel.label_VideoChannel_1_Enable_CardStatus_General_VR4_TextField1.isVisible());
		assertTrue(panel.label_Change_Password_CardStatus_General_VR4_TextField1.isVisible());
		assertFalse(panel.label_VideoChannel_2_Enable_CardStatus_General_VR4_TextField1.isVisible());
		// Under Local the channel 1 field is marked dependent and the password field is disabled,
		// while the channel 2 field stays enabled.
		assertTrue(panel.videoChannel_1_Enable_CardStatus_General_VR4_TextField1.isDependent());
		assertFalse(panel.change_Password_CardStatus_General_VR4_TextField1.isEnabled());
		assertTrue(panel.videoChannel_2_Enable_CardStatus_General_VR4_TextField1.isEnabled());

		// Remote clears the dependent flag and enables both fields.
		panel.master_Jumper_CardStatus_General_VR4_ComboBox.setSelectedIndex(1);
		assertFalse(panel.videoChannel_1_Enable_CardStatus_General_VR4_TextField1.isDependent());
		assertTrue(panel.videoChannel_1_Enable_CardStatus_General_VR4_TextField1.isEnabled());
		assertTrue(panel.change_Password_CardStatus_General_VR4_TextField1.isEnabled());

		// Selecting Remote again with auto refresh on is expected to disable the password field
		// and leave it not dependent, unlike the earlier Remote selection made with auto refresh
		// off.
		panel.master_Jumper_CardStatus_General_VR4_ComboBox.setAutoRefresh(true);
		panel.master_Jumper_CardStatus_General_VR4_ComboBox.setSelectedIndex(1);
		assertFalse(panel.change_Password_CardStatus_General_VR4_TextField1.isEnabled());
		assertFalse(panel.change_Password_CardStatus_General_VR4_TextField1.isDependent());
	}

	private void assertShown(boolean local, JTextField thresholdField, JTextField onLossField)
	{
		assertEquals(local, thresholdField.isVisible());
		assertEquals(local, onLossField.isVisible());
		// The slider is checked through its labelled panel, the component that is swapped with the
		// field, not through the slider itself.
		assertEquals(!local, panel.labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.isVisible());
		assertEquals(!local, panel.output_Standard_On_Loss_CardStatus_General_VR4_ComboBox.isVisible());
	}

	/** The binder's fields are added to the panel in the rows of the controls they stand for. */
	private JTextField fieldAt(int y)
	{
		// Only direct children of the panel are searched, and the exact-class test skips a
		// QuasariaTextFieldComponent that sits at the same spot.
		for (Component child : panel.getComponents())
			if (child.getClass() == JTextField.class && child.getY() == y && child.getX() == 208)
				return (JTextField) child;
		throw new AssertionError("no read-only field at y " + y);
	}

	private static void flush() throws Exception
	{
		// invokeAndWait returns only after every event queued before this empty task has run; it
		// throws if called on the event thread itself.
		SwingUtilities.invokeAndWait(new Runnable()
		{
			public void run()
			{
			}
		});
	}
}
