// Minecraft stand-in; the channel hands messages over whole.
package net.minecraft.network;
public interface FriendlyByteBuf {
	void writeInt(int value);
	int readInt();
	void writeDouble(double value);
	double readDouble();
	void m_130070_(String value);
	String m_130277_();
}
