package com.lorlevik.windchill.enterprise.doc.custom;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

/**
 * Concrete type that initializeLocaleSet builds reflectively through newPTCTalentSmartRatingScale.
 * Its no-argument constructor is also used for CLASSNAME.
 */
@GenAsEnumeratedType
public class PTCTalentSmartRatingScale extends  _PTCTalentSmartRatingScale {
	 /**
	   * Identifies this version of the object for serialization.
	   */
	  static final long serialVersionUID = 1;

}
