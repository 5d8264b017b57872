/*
 * Hosts a single CardStatusPanel in a null-layout panel; the constructor runs jbInit once to size
 * this panel and place the child at a fixed rectangle, printing any Exception rather than
 * rethrowing it.
 */
package com.quasaria.configviews.fiber.VR4Config.general;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaMultiProductPanel {

	CardStatusPanel cardStatusPanel = new CardStatusPanel();

    public GeneralPanel() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
	
	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		cardStatusPanel.setBounds(new Rectangle(4, 5, 784, 349));
		this.add(cardStatusPanel, null);
	}

}
