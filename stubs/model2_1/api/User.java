// Stand-in for the User interface of the model2_1 API, which this project does not hold. It has
// only the members that UserWeb implements.
package model2_1.api;

import java.awt.Color;

public interface User {

    Integer getId();

    Color getColour();

}
