// Stand-in for the Discipline enum of the model2_1 API, which this project does not hold. A
// user's discipline; UserWeb writes it as a string with the constant's name.
package model2_1.api;

public enum Discipline {

    DEVELOPER,
    TESTER,
    DESIGNER,
    MANAGER

}
