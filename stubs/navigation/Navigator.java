// Stand-in for androidx.navigation.Navigator.
package navigation;
public interface Navigator {}
