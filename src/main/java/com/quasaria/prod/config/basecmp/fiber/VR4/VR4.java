/*
 * Registers the named components of one fiber card type ("fiber", "VR4") and builds a UI model for
 * each one on demand. The constructor pairs every component name with an integer index.
 * createModel then looks up a ComponentKey's index and picks one switch branch. That branch
 * creates a checkbox, combo, slider or text model, sets its label and a relative OID suffix, and
 * may mark it read-only or attach a hardware-build requirement. A single shared instance is
 * reached through getInstance or get; getBaseOID supplies the dotted prefix that the relative
 * suffixes sit under.
 */
package com.quasaria.prod.config.basecmp.fiber.VR4;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.HardwareVersion;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * A factory subclass whose per-product knowledge is held only in the index table below and the
 * switch in createModel; the lookup and creation machinery itself lives in
 * ProductComponentFactory.
 */
public class VR4 extends ProductComponentFactory
{
	/**
	 * The dotted prefix returned by getBaseOID; the trailing dot lets each relative suffix given
	 * to setOID, such as "4.1.1.3.2.1", follow it directly.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.10.52.";
	/**
	 * Stays null until the first getInstance call, which fills it; every later call reuses that
	 * object.
	 */
	private static VR4 INSTANCE = null;
	/**
	 * The indexes of the read-only status checkboxes. Across all three groups there are 43
	 * constants using 0 to 42 once each. Java rejects duplicate case labels, so a repeated value
	 * here would stop the switch in createModel from compiling.
	 */
	private static final int VIDEO_1_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 3;
	private static final int VIDEO_1_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 13;
	private static final int VIDEO_1_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 25;
	private static final int VIDEO_2_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 0;
	private static final int VIDEO_2_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 31;
	private static final int VIDEO_2_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 11;
	private static final int VIDEO_3_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 27;
	private static final int VIDEO_3_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 40;
	private static final int VIDEO_3_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 14;
	private static final int VIDEO_4_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 32;
	private static final int VIDEO_4_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 16;
	private static final int VIDEO_4_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 18;
	private static final int OPTICAL_POWER_ALARM_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 17;
	private static final int LASER_NOT_OK_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 38;
	private static final int OPTICAL_LINK_NOT_OK_TRAPSTATUS_FAULTTRAPS_CHECKBOX = 41;

	/**
	 * The indexes of the general card-status controls: two combos for the jumper and the loss
	 * standard, two sliders, one password field, four per-channel video standard combos and four
	 * per-channel enable text fields.
	 */
	private static final int MASTER_JUMPER_CARDSTATUS_GENERAL_COMBOBOX = 28;
	private static final int OPTICAL_POWER_CARDSTATUS_GENERAL_SLIDER = 7;
	private static final int OPTICAL_POWER_ALARM_THRESHOLD_CARDSTATUS_GENERAL_SLIDER = 15;
	private static final int CHANGE_PASSWORD_CARDSTATUS_GENERAL_TEXTFIELD = 8;
	private static final int OUTPUT_STANDARD_ON_LOSS_CARDSTATUS_GENERAL_COMBOBOX = 4;
	private static final int VIDEO_1_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX = 33;
	private static final int VIDEO_2_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX = 30;
	private static final int VIDEO_3_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX = 22;
	private static final int VIDEO_4_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX = 9;
	private static final int VIDEOCHANNEL_1_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD = 37;
	private static final int VIDEOCHANNEL_2_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD = 24;
	private static final int VIDEOCHANNEL_3_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD = 19;
	private static final int VIDEOCHANNEL_4_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD = 21;
	/**
	 * The indexes of the writable trap-enable checkboxes, one for each status checkbox above. In
	 * createModel their OIDs differ from the status ones only in the fourth part, 2 in place of 3
	 * (for example "4.1.1.2.2.1" against "4.1.1.3.2.1").
	 */
	private static final int VIDEO_1_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX = 23;
	private static final int VIDEO_2_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX = 10;
	private static final int VIDEO_3_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX = 35;
	private static final int VIDEO_4_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX = 34;
	private static final int VIDEO_1_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX = 1;
	private static final int VIDEO_2_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX = 20;
	private static final int VIDEO_3_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX = 39;
	private static final int VIDEO_4_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX = 2;
	private static final int VIDEO_1_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX = 42;
	private static final int VIDEO_2_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX = 36;
	private static final int VIDEO_3_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX = 6;
	private static final int VIDEO_4_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX = 5;
	private static final int OPTICAL_POWER_ALARM_TRAPENABLE_FAULTTRAPS_CHECKBOX = 29;
	private static final int LASER_NOT_OK_TRAPENABLE_FAULTTRAPS_CHECKBOX = 12;
	private static final int OPTICAL_LINK_NOT_OK_TRAPENABLE_FAULTTRAPS_CHECKBOX = 26;
 
	/**
	 * Protected, so that outside code goes through getInstance, which builds it once.
	 */
	protected VR4()
	{
		// Passes the family and product names to the base class. Every name registered below
		// starts with "fiber.VR4.", built from these two strings.
		super("fiber", "VR4");
		// Each put pairs a component name with the constant of matching name, the index that
		// createModel switches on.
		put("fiber.VR4.Video_1_EDH_Errors_TrapStatus_FaultTraps_CheckBox", VIDEO_1_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_1_Video_Not_Present_TrapStatus_FaultTraps_CheckBox", VIDEO_1_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_1_Disabled_TrapStatus_FaultTraps_CheckBox", VIDEO_1_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_2_EDH_Errors_TrapStatus_FaultTraps_CheckBox", VIDEO_2_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_2_Video_Not_Present_TrapStatus_FaultTraps_CheckBox", VIDEO_2_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_2_Disabled_TrapStatus_FaultTraps_CheckBox", VIDEO_2_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_3_EDH_Errors_TrapStatus_FaultTraps_CheckBox", VIDEO_3_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_3_Video_Not_Present_TrapStatus_FaultTraps_CheckBox", VIDEO_3_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_3_Disabled_TrapStatus_FaultTraps_CheckBox", VIDEO_3_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_4_EDH_Errors_TrapStatus_FaultTraps_CheckBox", VIDEO_4_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_4_Video_Not_Present_TrapStatus_FaultTraps_CheckBox", VIDEO_4_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_4_Disabled_TrapStatus_FaultTraps_CheckBox", VIDEO_4_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Optical_Power_Alarm_TrapStatus_FaultTraps_CheckBox", OPTICAL_POWER_ALARM_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Laser_Not_Ok_TrapStatus_FaultTraps_CheckBox", LASER_NOT_OK_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Optical_Link_Not_OK_TrapStatus_FaultTraps_CheckBox", OPTICAL_LINK_NOT_OK_TRAPSTATUS_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Master_Jumper_CardStatus_General_ComboBox", MASTER_JUMPER_CARDSTATUS_GENERAL_COMBOBOX);
		put("fiber.VR4.Optical_Power_CardStatus_General_Slider", OPTICAL_POWER_CARDSTATUS_GENERAL_SLIDER);
		put("fiber.VR4.Optical_Power_Alarm_Threshold_CardStatus_General_Slider", OPTICAL_POWER_ALARM_THRESHOLD_CARDSTATUS_GENERAL_SLIDER);
		put("fiber.VR4.Change_Password_CardStatus_General_TextField", CHANGE_PASSWORD_CARDSTATUS_GENERAL_TEXTFIELD);
		put("fiber.VR4.Output_Standard_On_Loss_CardStatus_General_ComboBox", OUTPUT_STANDARD_ON_LOSS_CARDSTATUS_GENERAL_COMBOBOX);
		put("fiber.VR4.Video_1_Video_Standard_CardStatus_General_ComboBox", VIDEO_1_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX);
		put("fiber.VR4.Video_2_Video_Standard_CardStatus_General_ComboBox", VIDEO_2_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX);
		put("fiber.VR4.Video_3_Video_Standard_CardStatus_General_ComboBox", VIDEO_3_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX);
		put("fiber.VR4.Video_4_Video_Standard_CardStatus_General_ComboBox", VIDEO_4_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX);
		put("fiber.VR4.VideoChannel_1_Enable_CardStatus_General_TextField", VIDEOCHANNEL_1_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD);
		put("fiber.VR4.VideoChannel_2_Enable_CardStatus_General_TextField", VIDEOCHANNEL_2_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD);
		put("fiber.VR4.VideoChannel_3_Enable_CardStatus_General_TextField", VIDEOCHANNEL_3_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD);
		put("fiber.VR4.VideoChannel_4_Enable_CardStatus_General_TextField", VIDEOCHANNEL_4_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD);
		put("fiber.VR4.Video_1_EDH_Errors_TrapEnable_FaultTraps_CheckBox", VIDEO_1_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_2_EDH_Errors_TrapEnable_FaultTraps_CheckBox", VIDEO_2_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_3_EDH_Errors_TrapEnable_FaultTraps_CheckBox", VIDEO_3_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_4_EDH_Errors_TrapEnable_FaultTraps_CheckBox", VIDEO_4_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_1_Video_Not_Present_TrapEnable_FaultTraps_CheckBox", VIDEO_1_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_2_Video_Not_Present_TrapEnable_FaultTraps_CheckBox", VIDEO_2_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_3_Video_Not_Present_TrapEnable_FaultTraps_CheckBox", VIDEO_3_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_4_Video_Not_Present_TrapEnable_FaultTraps_CheckBox", VIDEO_4_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_1_Disabled_TrapEnable_FaultTraps_CheckBox", VIDEO_1_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_2_Disabled_TrapEnable_FaultTraps_CheckBox", VIDEO_2_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_3_Disabled_TrapEnable_FaultTraps_CheckBox", VIDEO_3_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Video_4_Disabled_TrapEnable_FaultTraps_CheckBox", VIDEO_4_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Optical_Power_Alarm_TrapEnable_FaultTraps_CheckBox", OPTICAL_POWER_ALARM_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Laser_Not_Ok_TrapEnable_FaultTraps_CheckBox", LASER_NOT_OK_TRAPENABLE_FAULTTRAPS_CHECKBOX);
		put("fiber.VR4.Optical_Link_Not_OK_TrapEnable_FaultTraps_CheckBox", OPTICAL_LINK_NOT_OK_TRAPENABLE_FAULTTRAPS_CHECKBOX);
	}

	/**
	 * Builds the instance on first call by running the constructor and its 43 registrations, then
	 * returns that same object every time.
	 */
	public static ProductComponentFactory getInstance()
	{
		if (INSTANCE == null)
			INSTANCE = new VR4();
		return INSTANCE;
	}

	/**
	 * A static shortcut that hands a component code to the shared factory's create method and
	 * returns whatever that produces.
	 */
	public static QuasariaBaseComponent get(String code)
	{
		return getInstance().create(code);
	}

	
	/**
	 * Turns a key into a configured model in three steps: look up its index, choose the matching
	 * branch, then build and set up the model there. It returns null both when the key has no
	 * index and when the index matches no case.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		// keyMap maps a ComponentKey to the Integer index this class registered.
		Integer indx = keyMap.get(key);
		// An unknown key gives null here instead of an exception, so callers must handle a null
		// model.
		if (indx == null)
			return null;

		int index = indx.intValue();
		// Each case builds a fresh model and returns it directly, so no case falls through to the
		// next.
		switch (index)
		{
		// Status checkbox OIDs take the form 4.1.1.3.<kind>.<channel>. Going by the labels, kind 1
		// is Video Not Present, kind 2 is EDH Errors and kind 3 is Disabled, and channel runs from
		// 1 to 4. For example, video 1 EDH gives "4.1.1.3.2.1". These are set read-only because
		// they report state.
		case VIDEO_1_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("EDH Errors");
				setOID(model, "4.1.1.3.2.1");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_1_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video Not Present");
				setOID(model, "4.1.1.3.1.1");
				model.setReadOnly(true);
				return model;
			}
		// Unlike the EDH and Not Present checkboxes, each Disabled checkbox names its channel in
		// the label and gets a fresh HardwareVersion listing build "3". setHardwareVersioning has
		// to run before getHardwareVersioning, or the second call would have no object to add to.
		case VIDEO_1_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video 1 Disabled");
				setOID(model, "4.1.1.3.3.1");
				model.setReadOnly(true);
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		case VIDEO_2_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("EDH Errors");
				setOID(model, "4.1.1.3.2.2");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_2_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video Not Present");
				setOID(model, "4.1.1.3.1.2");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_2_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video 2 Disabled");
				setOID(model, "4.1.1.3.3.2");
				model.setReadOnly(true);
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		case VIDEO_3_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("EDH Errors");
				setOID(model, "4.1.1.3.2.3");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_3_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video Not Present");
				setOID(model, "4.1.1.3.1.3");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_3_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video 3 Disabled");
				setOID(model, "4.1.1.3.3.3");
				model.setReadOnly(true);
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		case VIDEO_4_EDH_ERRORS_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("EDH Errors");
				setOID(model, "4.1.1.3.2.4");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_4_VIDEO_NOT_PRESENT_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video Not Present");
				setOID(model, "4.1.1.3.1.4");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_4_DISABLED_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video 4 Disabled");
				setOID(model, "4.1.1.3.3.4");
				model.setReadOnly(true);
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		// The optical checkboxes use a shorter form, 4.2.1.3.<n>, with no channel part: 1 is power
		// alarm, 2 is laser and 3 is link.
		case OPTICAL_POWER_ALARM_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Optical Power Alarm");
				setOID(model, "4.2.1.3.1");
				model.setReadOnly(true);
				return model;
			}
		case LASER_NOT_OK_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Laser Not Ok");
				setOID(model, "4.2.1.3.2");
				model.setReadOnly(true);
				return model;
			}
		case OPTICAL_LINK_NOT_OK_TRAPSTATUS_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Optical Link Not OK");
				setOID(model, "4.2.1.3.3");
				model.setReadOnly(true);
				return model;
			}
		// A read-only combo whose stored values 1 and 2 show as "Local" and "Remote"; the choices
		// are added before the label and OID, but none of these calls reads the others.
		case MASTER_JUMPER_CARDSTATUS_GENERAL_COMBOBOX:
			{
				IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Local", 1));
				model.addChoice(new QuasariaComboItem("Remote", 2));
				model.setComponentLabel("Local Remote Jumper");
				setOID(model, "3.3.1.2");
				model.setReadOnly(true);
				return model;
			}
		// The bounds -128 to 127 match a signed 8-bit range. This reading is read-only, but the
		// threshold slider below uses the same bounds and stays writable.
		case OPTICAL_POWER_CARDSTATUS_GENERAL_SLIDER:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(127);
				model.setMinValue(-128);
				model.setComponentLabel("Optical Power");
				setOID(model, "3.2.1.1");
				model.setReadOnly(true);
				return model;
			}
		// This slider is not marked read-only, so it is the one editable value in the optical
		// power pair.
		case OPTICAL_POWER_ALARM_THRESHOLD_CARDSTATUS_GENERAL_SLIDER:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(127);
				model.setMinValue(-128);
				model.setComponentLabel("Optical Power Alarm Threshold");
				setOID(model, "3.2.1.2");
				return model;
			}
		// Text input is capped at 8 characters and flagged with setNonVerifiedComponent. Like the
		// Disabled checkboxes, it is tied to hardware build "3".
		case CHANGE_PASSWORD_CARDSTATUS_GENERAL_TEXTFIELD:
			{
				ITextModel model = createText(key);
				model.setMaxLength(8);
				model.setComponentLabel("Change Password");
				setOID(model, "3.3.1.3");
				model.setNonVerifiedComponent(true);
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		// A writable combo that lists its three choices inline, values 1 to 3. That matches the
		// first three entries of addVideoStandardChoices but leaves out "None" (4).
		case OUTPUT_STANDARD_ON_LOSS_CARDSTATUS_GENERAL_COMBOBOX:
			{
				IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("N270", 1));
				model.addChoice(new QuasariaComboItem("P270", 2));
				model.addChoice(new QuasariaComboItem("DVB", 3));
				model.setComponentLabel("Output Standard On Loss");
				setOID(model, "3.3.1.1");
				return model;
			}
		// The four channel standard combos share addVideoStandardChoices and differ only in label
		// and in the last OID part, 3.1.1.2.<channel>, with channel 1 to 4. All four are read-only.
		case VIDEO_1_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX:
			{
				IComboModel model = createCombo(key);
				addVideoStandardChoices(model);
				model.setComponentLabel("Video 1: Video Standard");
				setOID(model, "3.1.1.2.1");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_2_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX:
			{
				IComboModel model = createCombo(key);
				addVideoStandardChoices(model);
				model.setComponentLabel("Video 2: Video Standard");
				setOID(model, "3.1.1.2.2");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_3_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX:
			{
				IComboModel model = createCombo(key);
				addVideoStandardChoices(model);
				model.setComponentLabel("Video 3: Video Standard");
				setOID(model, "3.1.1.2.3");
				model.setReadOnly(true);
				return model;
			}
		case VIDEO_4_VIDEO_STANDARD_CARDSTATUS_GENERAL_COMBOBOX:
			{
				IComboModel model = createCombo(key);
				addVideoStandardChoices(model);
				model.setComponentLabel("Video 4: Video Standard");
				setOID(model, "3.1.1.2.4");
				model.setReadOnly(true);
				return model;
			}
		// The channel enable fields use OIDs 3.1.1.3.<channel>, allow up to 5 characters, carry
		// the non-verified flag and require hardware build "3". The four cases repeat one another
		// except for the channel number.
		case VIDEOCHANNEL_1_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD:
			{
				ITextModel model = createText(key);
				model.setMaxLength(5);
				model.setComponentLabel("Video Channel 1 Enable");
				setOID(model, "3.1.1.3.1");
				model.setNonVerifiedComponent(true);
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		case VIDEOCHANNEL_2_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD:
			{
				ITextModel model = createText(key);
				model.setMaxLength(5);
				model.setComponentLabel("Video Channel 2 Enable");
				setOID(model, "3.1.1.3.2");
				model.setNonVerifiedComponent(true);
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		case VIDEOCHANNEL_3_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD:
			{
				ITextModel model = createText(key);
				model.setMaxLength(5);
				model.setComponentLabel("Video Channel 3 Enable");
				setOID(model, "3.1.1.3.3");
				model.setNonVerifiedComponent(true);
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		case VIDEOCHANNEL_4_ENABLE_CARDSTATUS_GENERAL_TEXTFIELD:
			{
				ITextModel model = createText(key);
				model.setMaxLength(5);
				model.setComponentLabel("Video Channel 4 Enable");
				setOID(model, "3.1.1.3.4");
				model.setNonVerifiedComponent(true);
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		// The trap-enable checkboxes mirror the status set with 2 in the fourth OID part and are
		// writable, since none calls setReadOnly. Channel 1 EDH, for example, maps to
		// "4.1.1.2.2.1".
		case VIDEO_1_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("EDH Errors");
				setOID(model, "4.1.1.2.2.1");
				return model;
			}
		case VIDEO_2_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("EDH Errors");
				setOID(model, "4.1.1.2.2.2");
				return model;
			}
		case VIDEO_3_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("EDH Errors");
				setOID(model, "4.1.1.2.2.3");
				return model;
			}
		case VIDEO_4_EDH_ERRORS_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("EDH Errors");
				setOID(model, "4.1.1.2.2.4");
				return model;
			}
		case VIDEO_1_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video Not Present");
				setOID(model, "4.1.1.2.1.1");
				return model;
			}
		case VIDEO_2_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video Not Present");
				setOID(model, "4.1.1.2.1.2");
				return model;
			}
		case VIDEO_3_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video Not Present");
				setOID(model, "4.1.1.2.1.3");
				return model;
			}
		case VIDEO_4_VIDEO_NOT_PRESENT_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video Not Present");
				setOID(model, "4.1.1.2.1.4");
				return model;
			}
		// Like their status counterparts, the Disabled trap-enable checkboxes are the only
		// checkboxes with a hardware-build requirement, here build "3".
		case VIDEO_1_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video 1 Disabled");
				setOID(model, "4.1.1.2.3.1");
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		case VIDEO_2_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video 2 Disabled");
				setOID(model, "4.1.1.2.3.2");
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		case VIDEO_3_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video 3 Disabled");
				setOID(model, "4.1.1.2.3.3");
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		case VIDEO_4_DISABLED_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Video 4 Disabled");
				setOID(model, "4.1.1.2.3.4");
				model.setHardwareVersioning(new HardwareVersion());
				model.getHardwareVersioning().addHardwareBuild("3");
				return model;
			}
		// The optical trap-enable checkboxes use 4.2.1.2.<n>, with the same n numbering as the
		// status ones: 1 is power alarm, 2 is laser and 3 is link.
		case OPTICAL_POWER_ALARM_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Optical Power Alarm");
				setOID(model, "4.2.1.2.1");
				return model;
			}
		case LASER_NOT_OK_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Laser Not Ok");
				setOID(model, "4.2.1.2.2");
				return model;
			}
		case OPTICAL_LINK_NOT_OK_TRAPENABLE_FAULTTRAPS_CHECKBOX:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Optical Link Not OK");
				setOID(model, "4.2.1.2.3");
				return model;
			}
		}
		// Reached only by an index that is in keyMap but has no case; every constant registered in
		// the constructor has a case above.
		return null;
	}
	
	/**
	 * Exposes the prefix under which the relative suffixes from createModel sit.
	 */
	public String getBaseOID()
	{
		return BASE_OID;
	}
	
	/**
	 * Adds the four video standard choices, in order, to a combo built by createModel. Calling it
	 * twice on the same model would add them again, so each branch calls it once on a new model.
	 */
	private void addVideoStandardChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("N270", 1));
		model.addChoice(new QuasariaComboItem("P270", 2));
		model.addChoice(new QuasariaComboItem("DVB", 3));
		// The extra "None" choice, value 4, sets this list apart from the three-choice Output
		// Standard On Loss combo.
		model.addChoice(new QuasariaComboItem("None", 4));
	}

}
