package app.compose;

// The scope that ContentHost hands to every content block.
public interface ContentScope {
}
