/**
 * Fills selected slots of the inherited static strings array, storing at each fixed index the
 * result of passing a literal to StringLookup.lookup. The indices are sparse, so any slot not
 * named here keeps whatever value BaseStrings gave it. Code that reads these slots should run only
 * after initStrings has been called.
 */
final class StringTable extends BaseStrings {
    public static void initStrings() {
        // Each store goes through StringLookup.lookup rather than putting the literal straight in,
        // so the value kept is whatever lookup returns for that text.
        strings[6] = StringLookup.lookup("Simpen Hal");
        strings[18] = StringLookup.lookup("Metu");
        strings[19] = StringLookup.lookup("Menu");
        strings[20] = StringLookup.lookup("OraSida");
        strings[26] = StringLookup.lookup("Mbalik");
        strings[27] = StringLookup.lookup("Mandeg");
        strings[29] = StringLookup.lookup("Tutup");
        strings[30] = StringLookup.lookup("Paporite");
        strings[45] = StringLookup.lookup("Pilih");
        strings[46] = StringLookup.lookup("Busek");
        strings[47] = StringLookup.lookup("Busek Kabeh");
        strings[48] = StringLookup.lookup("Iya");
        strings[51] = StringLookup.lookup("Simpen");
        strings[52] = StringLookup.lookup("Error");
        strings[53] = StringLookup.lookup("Waduh, Eroot wa, Ente kakehen Dosa Soalen. hahai");
        strings[54] = StringLookup.lookup("Jaringane di tolak. mesti laka pulsane geh? Tuku Pulsa ndisit mana lah...");
        strings[55] = StringLookup.lookup("BOLT Gagal Konek, Turu baen lah....");
        strings[56] = StringLookup.lookup("Eh yah, Tuku Pulsa ndisit sih... Njaluke gratisan baen...");
        strings[58] = StringLookup.lookup("BOLT");
        strings[59] = StringLookup.lookup("Nganjingna URL");
        strings[62] =  StringLookup.lookup("Edit ");
        strings[79] = StringLookup.lookup("Bersihi Kabeh");
        strings[80] = StringLookup.lookup("Riwayat");
        strings[99] = StringLookup.lookup("Bersihi");
        // Slot 40 is written out of numeric order, but no index is used twice, so the order of
        // these stores does not change the final array.
        strings[40] = StringLookup.lookup("");
        // Slots 104 and 105 hold text shaped like HTTP User-Agent values rather than short labels.
        strings[104] = StringLookup.lookup("Mozilla/5.0 (Windows; U; Windows NT 6.2; en-US; rv:1.8.0.5) Gecko/20060719");
        strings[105] = StringLookup.lookup("NokiaN85-1/11.047  SymbianOS/9.3 Series60/3.2 Profile/MIDP-2.1 Configuration/CLDC-1.1");
        strings[110] = StringLookup.lookup("Umpan");
        strings[115] = StringLookup.lookup("Goleti");
        strings[116] = StringLookup.lookup("Sms Jakwir");
        strings[127] = StringLookup.lookup("Nambah Inpoh");
        strings[128] = StringLookup.lookup("Kirim");
        strings[136] = StringLookup.lookup("Golet-golet");
        strings[145] = StringLookup.lookup("Iyya");
        strings[146] = StringLookup.lookup("Ora");
        // Index 240 is the highest written, so strings needs at least 241 entries, or this store
        // throws ArrayIndexOutOfBoundsException and the later slots stay unset.
        strings[240] = StringLookup.lookup("Loading");
        strings[150] = StringLookup.lookup("Loading...");
        strings[158] = StringLookup.lookup("Setuja");
        strings[202] = StringLookup.lookup("Dina Kiye");
        strings[203] = StringLookup.lookup("Lawas");
    }
}
