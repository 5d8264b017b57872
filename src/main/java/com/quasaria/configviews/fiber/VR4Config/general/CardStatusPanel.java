/*
 * Builds a fixed-position Swing panel that shows a VR4 fiber card's status: four video standards,
 * received optical power, the power alarm threshold, the output standard on loss and the master
 * jumper. Most widgets are looked up by key from the VR4 registry when the panel is created, and
 * read-only text fields mirror their values. jbInit lays everything out and wires the
 * LocalRemoteBinder to the master jumper combo. It then seeds five text fields so that their
 * labels start hidden, and registers listeners that store each field's text. It also re-runs
 * masterJumperSettings, which sets the dependency and enabled state of every field whose text has
 * been recorded, based on the master jumper value.
 */
package com.quasaria.configviews.fiber.VR4Config.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.VR4.VR4;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

/**
 * Every widget is a field initialised at construction, before the constructor body runs jbInit, so
 * jbInit can assume all of them exist.
 */
public class CardStatusPanel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder1;
	/**
	 * Each lookup is cast to the expected Quasaria type, so a registry entry of another type throws
	 * ClassCastException while the panel is being constructed.
	 */
	QuasariaComboBoxComponent video_1_Video_Standard_CardStatus_General_VR4_ComboBox = (QuasariaComboBoxComponent)VR4.get("fiber.VR4.Video_1_Video_Standard_CardStatus_General_ComboBox");
	QuasariaComboBoxComponent video_2_Video_Standard_CardStatus_General_VR4_ComboBox = (QuasariaComboBoxComponent)VR4.get("fiber.VR4.Video_2_Video_Standard_CardStatus_General_ComboBox");
	QuasariaComboBoxComponent video_3_Video_Standard_CardStatus_General_VR4_ComboBox = (QuasariaComboBoxComponent)VR4.get("fiber.VR4.Video_3_Video_Standard_CardStatus_General_ComboBox");
	QuasariaComboBoxComponent video_4_Video_Standard_CardStatus_General_VR4_ComboBox = (QuasariaComboBoxComponent)VR4.get("fiber.VR4.Video_4_Video_Standard_CardStatus_General_ComboBox");
	QuasariaSliderComponent optical_Power_CardStatus_General_VR4_Slider = (QuasariaSliderComponent)VR4.get("fiber.VR4.Optical_Power_CardStatus_General_Slider");
	QuasariaSliderComponent optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider = (QuasariaSliderComponent)VR4.get("fiber.VR4.Optical_Power_Alarm_Threshold_CardStatus_General_Slider");
	QuasariaComboBoxComponent output_Standard_On_Loss_CardStatus_General_VR4_ComboBox = (QuasariaComboBoxComponent)VR4.get("fiber.VR4.Output_Standard_On_Loss_CardStatus_General_ComboBox");
	QuasariaComboBoxComponent master_Jumper_CardStatus_General_VR4_ComboBox = (QuasariaComboBoxComponent)VR4.get("fiber.VR4.Master_Jumper_CardStatus_General_ComboBox");
	/**
	 * Wraps the threshold slider so it can be shown with its own labelling; the wrapper, not the
	 * raw slider, is the widget placed on the panel.
	 */
	QuasariaLabelledSlider labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider = new QuasariaLabelledSlider(optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider);
	QuasariaLabel label_Video_1_Video_Standard_CardStatus_General_VR4_ComboBox = new QuasariaLabel(video_1_Video_Standard_CardStatus_General_VR4_ComboBox);
	QuasariaLabel label_Video_2_Video_Standard_CardStatus_General_VR4_ComboBox = new QuasariaLabel(video_2_Video_Standard_CardStatus_General_VR4_ComboBox);
	QuasariaLabel label_Video_3_Video_Standard_CardStatus_General_VR4_ComboBox = new QuasariaLabel(video_3_Video_Standard_CardStatus_General_VR4_ComboBox);
	QuasariaLabel label_Video_4_Video_Standard_CardStatus_General_VR4_ComboBox = new QuasariaLabel(video_4_Video_Standard_CardStatus_General_VR4_ComboBox);
	QuasariaLabel label_Optical_Power_CardStatus_General_VR4_Slider = new QuasariaLabel(optical_Power_CardStatus_General_VR4_Slider);
	QuasariaLabel label_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider = new QuasariaLabel(optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider);
	QuasariaLabel label_Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox = new QuasariaLabel(output_Standard_On_Loss_CardStatus_General_VR4_ComboBox);
	QuasariaLabel label_Master_Jumper_CardStatus_General_VR4_ComboBox = new QuasariaLabel(master_Jumper_CardStatus_General_VR4_ComboBox);
	/**
	 * Plain text fields that display the matching combo box or slider value through
	 * QuasariaReadOnlyFieldFactory instead of showing the editable control itself.
	 */
	JTextField video1StandardField = new JTextField();
	JTextField video2StandardField = new JTextField();
	JTextField video3StandardField = new JTextField();
	JTextField video4StandardField = new JTextField();
	JTextField opticalPowerField = new JTextField();
	JTextField masterJumperField = new JTextField();
	/**
	 * Five text components whose label visibility and enabled state are driven by the document
	 * listeners and masterJumperSettings further down.
	 */
	QuasariaTextFieldComponent videoChannel_1_Enable_CardStatus_General_VR4_TextField1 = (QuasariaTextFieldComponent)VR4.get("fiber.VR4.VideoChannel_1_Enable_CardStatus_General_TextField");
	QuasariaTextFieldComponent videoChannel_2_Enable_CardStatus_General_VR4_TextField1 = (QuasariaTextFieldComponent)VR4.get("fiber.VR4.VideoChannel_2_Enable_CardStatus_General_TextField");
	QuasariaTextFieldComponent videoChannel_3_Enable_CardStatus_General_VR4_TextField1 = (QuasariaTextFieldComponent)VR4.get("fiber.VR4.VideoChannel_3_Enable_CardStatus_General_TextField");
	QuasariaTextFieldComponent videoChannel_4_Enable_CardStatus_General_VR4_TextField1 = (QuasariaTextFieldComponent)VR4.get("fiber.VR4.VideoChannel_4_Enable_CardStatus_General_TextField");
	QuasariaTextFieldComponent change_Password_CardStatus_General_VR4_TextField1 = (QuasariaTextFieldComponent)VR4.get("fiber.VR4.Change_Password_CardStatus_General_TextField");
	QuasariaLabel label_VideoChannel_1_Enable_CardStatus_General_VR4_TextField1 = new QuasariaLabel(videoChannel_1_Enable_CardStatus_General_VR4_TextField1);
	QuasariaLabel label_VideoChannel_2_Enable_CardStatus_General_VR4_TextField1 = new QuasariaLabel(videoChannel_2_Enable_CardStatus_General_VR4_TextField1);
	QuasariaLabel label_VideoChannel_3_Enable_CardStatus_General_VR4_TextField1 = new QuasariaLabel(videoChannel_3_Enable_CardStatus_General_VR4_TextField1);
	QuasariaLabel label_VideoChannel_4_Enable_CardStatus_General_VR4_TextField1 = new QuasariaLabel(videoChannel_4_Enable_CardStatus_General_VR4_TextField1);
	QuasariaLabel label_Change_Password_CardStatus_General_VR4_TextField1 = new QuasariaLabel(change_Password_CardStatus_General_VR4_TextField1);
	/**
	 * Marker text written into the five text fields during jbInit so the comparisons that follow
	 * hide their labels at start-up.
	 */
	String notValid = "notvalid";
	/**
	 * The recorded text of each field; each stays null until that field's document listener fires.
	 * masterJumperSettings skips any field whose value is still null.
	 */
	String szPassword = null;
	String szValue1 = null;
	String szValue2 = null;
	String szValue3 = null;
	String szValue4 = null;

	/**
	 * Any exception from jbInit is only printed, so the panel can end up partly built instead of
	 * failing to construct.
	 */
	public CardStatusPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, nothing is placed automatically, so every added child needs an
		// explicit setBounds or it has zero size and is not seen.
		this.setLayout(null);
		label_VideoChannel_1_Enable_CardStatus_General_VR4_TextField1.setText("Video 1: Channel Enable");
		label_VideoChannel_1_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(439, 20, 140, 25));
		label_VideoChannel_2_Enable_CardStatus_General_VR4_TextField1.setText("Video 2: Channel Enable");
		label_VideoChannel_2_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(439, 50, 140, 25));
		label_VideoChannel_3_Enable_CardStatus_General_VR4_TextField1.setText("Video 3: Channel Enable");
		label_VideoChannel_3_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(439, 80, 140, 25));
		label_VideoChannel_4_Enable_CardStatus_General_VR4_TextField1.setText("Video 4: Channel Enable");
		label_VideoChannel_4_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(439, 110, 140, 25));
		// The light grey background and black disabled text keep the value readable when
		// masterJumperSettings disables the field.
		videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
		videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
		videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(593, 21, 137, 22));
		videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
		videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
		videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(593, 51, 137, 22));
		videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
		videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
		videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(593, 81, 137, 22));
		videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
		videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
		videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(593, 111, 137, 22));
		change_Password_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
		change_Password_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
		change_Password_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		change_Password_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(209, 309, 131, 22));
		label_Change_Password_CardStatus_General_VR4_TextField1.setText("Change Password");
		label_Change_Password_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(15, 308, 160, 25));

		this.add(label_Video_1_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		this.add(label_Video_2_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		this.add(label_Video_3_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		this.add(label_Video_4_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		this.add(video_1_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		this.add(video_2_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		this.add(video_3_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		this.add(video_4_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		this.add(master_Jumper_CardStatus_General_VR4_ComboBox, null);

		this.add(video1StandardField, null);
		this.add(video2StandardField, null);
		this.add(video3StandardField, null);
		this.add(video4StandardField, null);
		// Labels sit at x 15 and value widgets at about x 208, 131 wide; resize later forces the
		// binder's fields onto the same column.
		label_Video_1_Video_Standard_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 20, 178, 25));
		label_Video_2_Video_Standard_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 50, 178, 25));
		label_Video_3_Video_Standard_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 80, 178, 25));
		label_Video_4_Video_Standard_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 110, 178, 25));
		label_Optical_Power_CardStatus_General_VR4_Slider.setBounds(new Rectangle(15, 166, 178, 25));
		label_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.setBounds(new Rectangle(15, 203, 178, 25));
		label_Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 240, 178, 25));
		label_Master_Jumper_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 277, 178, 25));
		video1StandardField.setBounds(new Rectangle(208, 21, 131, 22));
		video2StandardField.setBounds(new Rectangle(208, 51, 131, 22));
		video3StandardField.setBounds(new Rectangle(208, 81, 131, 22));
		video4StandardField.setBounds(new Rectangle(208, 111, 131, 22));
		opticalPowerField.setBounds(new Rectangle(207, 168, 131, 22));
		labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.setBounds(new Rectangle(198, 199, 285, 37));
		output_Standard_On_Loss_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(209, 240, 131, 22));
		masterJumperField.setBounds(new Rectangle(209, 277, 131, 22));

		// The range -40 to 5 matches the clamp points that adjustOpticalLabel uses when it formats
		// the power reading.
		optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.setMaximum(5);
		optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.setMinimum(-40);
		// A null listener means these fields only mirror the combo; the optical power pairing
		// below adds a listener that reformats the text.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(video1StandardField,video_1_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(video2StandardField,video_2_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(video3StandardField,video_3_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(video4StandardField,video_4_Video_Standard_CardStatus_General_VR4_ComboBox, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField,master_Jumper_CardStatus_General_VR4_ComboBox, null);
		// On every change of the power slider, adjustOpticalLabel rewrites the text into dBm form.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalPowerField,optical_Power_CardStatus_General_VR4_Slider,
				new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						adjustOpticalLabel();
					}
				});
		// Called once directly so the power field has text before the slider sends its first
		// change event.
		adjustOpticalLabel();
		// The power slider is added but hidden with token bounds; only opticalPowerField shows its
		// value.
		optical_Power_CardStatus_General_VR4_Slider.setBounds(10, 10, 10, 10);
		optical_Power_CardStatus_General_VR4_Slider.setVisible(false);
		this.add(optical_Power_CardStatus_General_VR4_Slider, null);
		this.add(label_VideoChannel_4_Enable_CardStatus_General_VR4_TextField1, null);
		this.add(label_VideoChannel_3_Enable_CardStatus_General_VR4_TextField1, null);
		this.add(label_VideoChannel_2_Enable_CardStatus_General_VR4_TextField1, null);
		this.add(label_VideoChannel_1_Enable_CardStatus_General_VR4_TextField1, null);
		this.add(videoChannel_1_Enable_CardStatus_General_VR4_TextField1, null);
		this.add(videoChannel_2_Enable_CardStatus_General_VR4_TextField1, null);
		this.add(videoChannel_3_Enable_CardStatus_General_VR4_TextField1, null);
		this.add(videoChannel_4_Enable_CardStatus_General_VR4_TextField1, null);
		this.add(masterJumperField, null);
		this.add(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider, null);
		this.add(opticalPowerField, null);
		this.add(label_Master_Jumper_CardStatus_General_VR4_ComboBox, null);
		this.add(label_Optical_Power_CardStatus_General_VR4_Slider, null);
		this.add(label_Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox, null);
		this.add(label_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider, null);
		this.add(output_Standard_On_Loss_CardStatus_General_VR4_ComboBox, null);
		this.add(change_Password_CardStatus_General_VR4_TextField1, null);
		this.add(label_Change_Password_CardStatus_General_VR4_TextField1, null);
		
		// The binder is keyed on the master jumper combo; each bindToReadOnlyTextField call
		// returns a text field that is aligned by resize and then added to the panel.
		LocalRemoteBinder binder = new LocalRemoteBinder(master_Jumper_CardStatus_General_VR4_ComboBox);
		this.add(resize(binder.bindToReadOnlyTextField(output_Standard_On_Loss_CardStatus_General_VR4_ComboBox)));
		this.add(resize(binder.bindToReadOnlyTextField(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider,
				optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider)));
		// Runs after both bindings are registered, so the current local or remote state applies to
		// both of them.
		binder.adjustForLocal_Remoteness();
		
		// The listeners are not attached until further down, so these setText calls do not reach
		// labelSettings, and szPassword and szValue1 to szValue4 stay null.
		change_Password_CardStatus_General_VR4_TextField1.setText(notValid);
		videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setText(notValid);
		// The text was just set to notValid, so this branch hides the password label; the later
		// channel checks have the same result.
		if (!change_Password_CardStatus_General_VR4_TextField1.getText().equals(notValid)) {
			label_Change_Password_CardStatus_General_VR4_TextField1.setVisible(true);
		}
		else {
			label_Change_Password_CardStatus_General_VR4_TextField1.setVisible(false);
		}
		// The test is written the other way round from its neighbours, but with the seeded text it
		// still hides the channel 1 label.
		if (videoChannel_1_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid)) {
			label_VideoChannel_1_Enable_CardStatus_General_VR4_TextField1.setVisible(false);
		}
		else {
			label_VideoChannel_1_Enable_CardStatus_General_VR4_TextField1.setVisible(true);
		}
		videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setText(notValid);
		if (!videoChannel_2_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid)) {
			label_VideoChannel_2_Enable_CardStatus_General_VR4_TextField1.setVisible(true);
		}
		else {
			label_VideoChannel_2_Enable_CardStatus_General_VR4_TextField1.setVisible(false);
		}

		videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setText(notValid);
		if (!videoChannel_3_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid)) {
			label_VideoChannel_3_Enable_CardStatus_General_VR4_TextField1.setVisible(true);
		}
		else {
			label_VideoChannel_3_Enable_CardStatus_General_VR4_TextField1.setVisible(false);
		}

		videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setText(notValid);
		if (!videoChannel_4_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid)) {
			label_VideoChannel_4_Enable_CardStatus_General_VR4_TextField1.setVisible(true);
		}
		else {
			label_VideoChannel_4_Enable_CardStatus_General_VR4_TextField1.setVisible(false);
		}

		// Insert and remove events both lead to labelSettings. A later setText or edit, even back
		// to notValid, records the text and makes the label visible.
		change_Password_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(new DocumentListener(){
			// Left empty because attribute changes do not alter the text that is recorded.
			public void changedUpdate(DocumentEvent arg0) {
			
			}
			
			// Passes the event's document so labelSettings can confirm the event came from this
			// field before it reads the text.
			public void insertUpdate(DocumentEvent arg0) {
				labelSettings(arg0.getDocument());
			}
			
			public void removeUpdate(DocumentEvent arg0) {
				labelSettings(arg0.getDocument());				
			}
		});

		videoChannel_1_Enable_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(new DocumentListener(){
			public void changedUpdate(DocumentEvent arg0) {
			
			}
			
			public void insertUpdate(DocumentEvent arg0) {
				label1Settings(arg0.getDocument());
			}
			
			public void removeUpdate(DocumentEvent arg0) {
				label1Settings(arg0.getDocument());				
			}
		});


		videoChannel_2_Enable_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(new DocumentListener(){
			public void changedUpdate(DocumentEvent arg0) {
			
			}
			
			public void insertUpdate(DocumentEvent arg0) {
				label2Settings(arg0.getDocument());
			}
			
			public void removeUpdate(DocumentEvent arg0) {
				label2Settings(arg0.getDocument());				
			}
		});

		videoChannel_3_Enable_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(new DocumentListener(){
			public void changedUpdate(DocumentEvent arg0) {
			
			}
			
			public void insertUpdate(DocumentEvent arg0) {
				label3Settings(arg0.getDocument());
			}
			
			public void removeUpdate(DocumentEvent arg0) {
				label3Settings(arg0.getDocument());				
			}
		});

		videoChannel_4_Enable_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(new DocumentListener(){
			public void changedUpdate(DocumentEvent arg0) {
			
			}
			
			public void insertUpdate(DocumentEvent arg0) {
				label4Settings(arg0.getDocument());
			}
			
			public void removeUpdate(DocumentEvent arg0) {
				label4Settings(arg0.getDocument());				
			}
		});
		
		// Runs once at start-up while every stored value is still null, so no field is changed
		// yet. The listener below re-runs it whenever the combo fires an action.
		masterJumperSettings();
		master_Jumper_CardStatus_General_VR4_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				masterJumperSettings();
			}
		});

	}
	
	
	
	
	/**
	 * Stores the password field's text and updates its label. label1Settings to label4Settings
	 * below do the same for each channel field and its label.
	 */
	private void labelSettings(Document d)
	{
		// Compares by reference, so an event from a document that the field no longer holds is
		// ignored.
		if (d == change_Password_CardStatus_General_VR4_TextField1.getDocument()) {
			szPassword = change_Password_CardStatus_General_VR4_TextField1.getText();
			setLabelSettings(szPassword, label_Change_Password_CardStatus_General_VR4_TextField1);	
		}
		
	}
	private void label2Settings(Document d)
	{
		if (d == videoChannel_2_Enable_CardStatus_General_VR4_TextField1.getDocument()) {
			szValue2 = videoChannel_2_Enable_CardStatus_General_VR4_TextField1.getText();
			setLabelSettings(szValue2, label_VideoChannel_2_Enable_CardStatus_General_VR4_TextField1);	
		}
		
	}
	
	private void label3Settings(Document d)
	{
		if (d == videoChannel_3_Enable_CardStatus_General_VR4_TextField1.getDocument()) {
			szValue3 = videoChannel_3_Enable_CardStatus_General_VR4_TextField1.getText();
			setLabelSettings(szValue3, label_VideoChannel_3_Enable_CardStatus_General_VR4_TextField1);	
		}
		
	}
	

	private void label4Settings(Document d)
	{
		if (d == videoChannel_4_Enable_CardStatus_General_VR4_TextField1.getDocument()) {
			szValue4 = videoChannel_4_Enable_CardStatus_General_VR4_TextField1.getText();
			setLabelSettings(szValue4, label_VideoChannel_4_Enable_CardStatus_General_VR4_TextField1);	
		}
		
	}
	
	private void label1Settings(Document d)
	{
		if (d == videoChannel_1_Enable_CardStatus_General_VR4_TextField1.getDocument()) {
			szValue1 = videoChannel_1_Enable_CardStatus_General_VR4_TextField1.getText();
			setLabelSettings(szValue1, label_VideoChannel_1_Enable_CardStatus_General_VR4_TextField1);	
		}
		
	}
	
	/**
	 * Shows the label whenever a value is recorded. A non-null value also re-runs
	 * masterJumperSettings so the newly recorded field gets the current dependency and enabled
	 * state at once.
	 */
	private void setLabelSettings(String szValue, JLabel theLabel)
	{
		// Final copies let the anonymous Runnable capture the label and the visibility flag.
		final JLabel theLabel2=theLabel;
		// Text read from a field is expected to be non-null, even an empty string, so after any
		// edit this flag is normally true.
		final boolean bSetLabelVisible =(szValue!= null);
		if (bSetLabelVisible)
		{
			masterJumperSettings();
		}
		 // The visibility change is queued on the event dispatch thread and runs after the current
		 // document event has been handled.
		 SwingUtilities.invokeLater(new Runnable() {
			 public void run()
			 {
				theLabel2.setVisible(bSetLabelVisible);
			 }
		 });
		
	}
	
	
	
	/**
	 * Formats the hidden power slider's value into the read-only power field. The clamped ends
	 * have no space before dBm, the values in between have one.
	 */
	private void adjustOpticalLabel()
	{
		int value = optical_Power_CardStatus_General_VR4_Slider.getValue();
		
		String s;
		
		// Example: -40 or below shows "<= -40dBm", 5 or above shows ">= 5dBm", and -12 shows "-12
		// dBm".
		if(value <= -40)
		{
			s = "<= -40dBm";
		}
		else if(value >= 5)
		{
			s = ">= 5dBm";
		}
		else
		{
			s = value + " dBm";
		}
		
		opticalPowerField.setText(s);
	}
	
	/**
	 * Keeps the field's y position and height but forces x to 208 and width to 131, the column of
	 * the other value fields. It returns the same field so it can be passed straight to add.
	 */
	private JTextField resize(JTextField textField)
	{
		Rectangle b = textField.getBounds();
		textField.setBounds(208, (int) b.getY(), 131, (int) b.getHeight());		
		return textField;
	}
	
	/**
	 * Local sets each recorded field dependent and disabled. Any other selection sets it not
	 * dependent, and enabled unless the combo auto-refreshes. Example: "Remote" with auto refresh
	 * off enables the fields, and with auto refresh on disables them.
	 */
	private void masterJumperSettings()
	{
		boolean bSetTextBoxEnabled = false;
		// equals is called on the returned text, so this selection text must not be null or a
		// NullPointerException is thrown.
		if (master_Jumper_CardStatus_General_VR4_ComboBox.getSelectedComponentText().equals("Local"))
		{
			if(szValue1 != null) {
				videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setIsDependent(true);
			}
			if(szValue2 != null) {
				videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setIsDependent(true);
			}
			if(szValue3 != null) {
				videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setIsDependent(true);
			}
			if(szValue4 != null) {
				videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setIsDependent(true);
			}
			if(szPassword != null)
			{ 
				change_Password_CardStatus_General_VR4_TextField1.setIsDependent(true);
			}
		}
		else
		{
			// Outside Local the fields are editable by default; the auto refresh check below can
			// still turn this back to false.
			bSetTextBoxEnabled = true;
			if(szValue1 != null)
			{
				videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setIsDependent(false);
			}
			if(szValue2 != null)
			{
				videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setIsDependent(false);
			}
			if(szValue3 != null)
			{
				videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setIsDependent(false);
			}
			if(szValue4 != null)
			{
				videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setIsDependent(false);
			}
			if(szPassword != null)
			{
				change_Password_CardStatus_General_VR4_TextField1.setIsDependent(false);	
			}
			// While the combo auto-refreshes, the fields stay disabled even though they are no
			// longer dependent.
			if(master_Jumper_CardStatus_General_VR4_ComboBox.getAutoRefresh()) {
				bSetTextBoxEnabled = false;
			}
		}
		
			// The second pass applies the enabled flag from either branch, again only to fields
			// whose text has been recorded.
			if(szValue1 != null)
			{
				videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setEnabled(bSetTextBoxEnabled);
			}
			if(szValue2 != null)
			{
				videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setEnabled(bSetTextBoxEnabled);
			}
			if(szValue3 != null)
			{
				videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setEnabled(bSetTextBoxEnabled);
			}
			if(szValue4 != null)
			{
				videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setEnabled(bSetTextBoxEnabled);
			}
			if(szPassword != null)
			{
				change_Password_CardStatus_General_VR4_TextField1.setEnabled(bSetTextBoxEnabled);
			}
		}
}
