// Stand-in that does Quilt Loader's part.
import io.github.pelbedex.VoidCubes.quilt.VoidCubesQuilt;

public class QuiltStandIn {
	public static void main(String[] args) {
		new VoidCubesQuilt().onInitialize(null);
	}
}
