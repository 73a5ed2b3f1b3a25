package app.ui;

// Material Typography type; nothing in the project reads its members.
public class Typography {
}
