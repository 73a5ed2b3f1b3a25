// Stand-in for androidx.activity.result.ActivityResultCaller (renamed activity.ResultCaller), called members only.
package activity;
public interface ResultCaller {}
