package app.ui;

// Material Shapes type; nothing in the project reads its members.
public class Shapes {
}
