// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties f_60439_;
	protected BlockBehaviour(Properties properties) { f_60439_ = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		public NoteBlockInstrument instrument;
		public float f_60887_, f_60888_;
		public boolean f_60889_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		/**
		 * The sound is dropped here; Minecraft's properties keep it.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroy, float resist) { f_60888_ = destroy; f_60887_ = resist; return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60999_() { f_60889_ = true; return this; }
		/**
		 * Returns this unchanged here; Minecraft's version alters the properties.
		 */
		public Properties m_60910_() { return this; }
	}
}
