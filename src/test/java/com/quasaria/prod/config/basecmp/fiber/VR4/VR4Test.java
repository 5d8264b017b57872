/*
 * Checks that VR4.get builds each kind of component from a registered code with the label, full
 * OID, choices, range and read-only state its model sets, and that it returns null for an
 * unregistered code. It also checks that a text field cuts typed text at its max length, counting
 * any selection that the new text replaces.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class VR4Test
{
	/**
	 * Each expected OID is this base followed by the suffix that the factory passes to setOID.
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.10.52.";

	@Test
	void getBuildsEachKindFromItsModel()
	{
		QuasariaCheckBoxComponent status = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Laser_Not_Ok_TrapStatus_FaultTraps_CheckBox");
		assertEquals("Laser Not Ok", status.getComponentLabel());
		assertEquals(BASE + "4.2.1.3.2", status.getComponentModel().getOID());
		// The trap status box is read-only and so disabled, while the trap enable box is writable.
		assertFalse(status.isEnabled());
		QuasariaCheckBoxComponent enable = (QuasariaCheckBoxComponent) VR4.get("fiber.VR4.Video_3_Disabled_TrapEnable_FaultTraps_CheckBox");
		assertEquals(BASE + "4.1.1.2.3.3", enable.getComponentModel().getOID());
		assertTrue(enable.isEnabled());

		QuasariaComboBoxComponent standard = (QuasariaComboBoxComponent) VR4.get("fiber.VR4.Video_2_Video_Standard_CardStatus_General_ComboBox");
		assertEquals(List.of("N270", "P270", "DVB", "None"), choices(standard));
		assertEquals("Video 2: Video Standard", standard.getComponentLabel());
		assertEquals(BASE + "3.1.1.2.2", standard.getComponentModel().getOID());
		assertFalse(standard.isEnabled());
		QuasariaComboBoxComponent onLoss = (QuasariaComboBoxComponent) VR4.get("fiber.VR4.Output_Standard_On_Loss_CardStatus_General_ComboBox");
		// The on-loss combo has only three choices, without the None that the video standard combo
		// offers.
		assertEquals(List.of("N270", "P270", "DVB"), choices(onLoss));
		assertTrue(onLoss.isEnabled());

		QuasariaSliderComponent power = (QuasariaSliderComponent) VR4.get("fiber.VR4.Optical_Power_CardStatus_General_Slider");
		assertEquals(-128, power.getMinimum());
		assertEquals(127, power.getMaximum());
		assertEquals(BASE + "3.2.1.1", power.getComponentModel().getOID());
		assertFalse(power.isEnabled());
		assertTrue(((QuasariaSliderComponent) VR4.get("fiber.VR4.Optical_Power_Alarm_Threshold_CardStatus_General_Slider")).isEnabled());

		QuasariaTextFieldComponent password = (QuasariaTextFieldComponent) VR4.get("fiber.VR4.Change_Password_CardStatus_General_TextField");
		assertEquals("Change Password", password.getComponentLabel());
		assertEquals(BASE + "3.3.1.3", password.getComponentModel().getOID());
		assertTrue(password.isEditable());
		// Ten characters go into an empty field, so kept is 0 and min(10, 8 - 0) keeps only
		// "01234567": this field's max length is 8.
		password.replaceSelection("0123456789");
		assertEquals("01234567", password.getText());
	}

	@Test
	void unknownCodeGivesNull()
	{
		assertNull(VR4.get("fiber.VR4.No_Such_Component_CheckBox"));
	}

	@Test
	void textFieldStopsTypingAtMaxLengthCountingTheReplacedSelection()
	{
		QuasariaTextFieldComponent field = (QuasariaTextFieldComponent) VR4.get("fiber.VR4.VideoChannel_1_Enable_CardStatus_General_TextField");
		// With a max length of 5, "abc" fits whole; then nothing is selected, kept is 3 and only 5
		// - 3 = 2 characters of "defg" go in, giving abcde.
		field.replaceSelection("abc");
		field.setCaretPosition(3);
		field.replaceSelection("defg");
		assertEquals("abcde", field.getText());
		// Selecting 1 to 4 covers three of the five characters, so kept is 2 and min(4, 5 - 2) = 3
		// letters, "XYZ", replace "bcd".
		field.select(1, 4);
		field.replaceSelection("XYZW");
		assertEquals("aXYZe", field.getText());
	}

	private static List<String> choices(QuasariaComboBoxComponent combo)
	{
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < combo.getItemCount(); i++)
			texts.add(combo.getItemAt(i).toString());
		return texts;
	}
}
