// Stand-in for ProfileInstaller.DiagnosticsCallback: d a diagnostic, g a result code with its data.
package u1;
public interface d_2 { void d(); void g(int code, Object data); }
