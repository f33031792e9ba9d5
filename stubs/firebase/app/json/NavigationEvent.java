// Stand-in for Firebase encoders' ProtoEnum under an invented name: an enum written as its number.
package app.json;

public interface NavigationEvent {
    int getNumber();
}
