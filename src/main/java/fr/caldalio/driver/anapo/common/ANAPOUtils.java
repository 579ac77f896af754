package fr.caldalio.driver.anapo.common;

import fr.caldalio.common.OTUtils;

public class ANAPOUtils extends OTUtils {
	
	public static final int ATLANTIQUE = 1;
	
	public static final int INDIEN = 2;
	
	public static final int PACIFIQUE_OUEST = 3;
	
	public static final int PACIFIQUE_EST = 4;
	
	public static final int PACIFIQUE = 5;
	
	/**
	 * Returns the ocean code for the given position, based on longitude only
	 * (the latitude is not used), or -1 if no longitude range matches.
	 */
	public static int getOcean(Double longitude, Double latitude) {
        // Unboxing a null longitude throws NullPointerException; NaN matches no range, giving -1.
        if (longitude >= 20.00 && longitude < 146.031389) {
            return INDIEN;
        } else if (longitude >= -67.271667 && longitude < 20.00) {
            return ATLANTIQUE;
        } else if (longitude >= 146.031389 && longitude <= 180.00) {
            return PACIFIQUE_EST;
        } else if (longitude >= -180.00 && longitude < -67.271667) {
            return PACIFIQUE_OUEST;
        } else {
            return -1;
        }
    }

}
