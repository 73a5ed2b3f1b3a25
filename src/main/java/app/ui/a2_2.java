package app.ui;

// Material state type; nothing in the project reads its members.
public class a2_2 {
}
