-- Tables of the transaction database (settings database.txndb.*), in MariaDB's dialect.
-- Inserts and reads are by position, so the column order follows the code's binds.

-- SequenceDBAccessor, LocalTxnDBProcessor: insert into sequenceTbl values(name, number)
CREATE TABLE IF NOT EXISTS sequenceTbl (
    sequenceName VARCHAR(32) NOT NULL PRIMARY KEY,
    sequenceNr   INTEGER
);

-- LocalTxnDBProcessor: insert into commitPendTbl values (sequenceNr, messageSeqNr, serialized transaction)
CREATE TABLE IF NOT EXISTS commitPendTbl (
    sequenceNr   INTEGER NOT NULL PRIMARY KEY,
    messageSeqNr INTEGER,
    transObj     LONGBLOB
);

-- LocalTxnDBProcessor: insert into commitJLogPendTbl values (sequenceNr, serialized journal entry)
CREATE TABLE IF NOT EXISTS commitJLogPendTbl (
    sequenceNr   INTEGER NOT NULL PRIMARY KEY,
    transObj     LONGBLOB
);

-- TransHistoryProcessorBase: the last transactions kept for reprint; transTime is text yyyyMMddHHmmss
CREATE TABLE IF NOT EXISTS histTxnTbl (
    transNum    VARCHAR(20) NOT NULL PRIMARY KEY,
    transTime   CHAR(14),
    isSuspended SMALLINT,
    regNum      SMALLINT,
    amount      INTEGER,
    transType   SMALLINT,
    isPrinted   SMALLINT,
    isFuelTxn   SMALLINT,
    transObj    LONGBLOB
);

-- TransHistoryProcessorBase: one row per method of payment / fueling position of a kept transaction
CREATE TABLE IF NOT EXISTS histTxnDetailTbl (
    transNum    VARCHAR(20) NOT NULL,
    mopNum      SMALLINT,
    cardType    VARCHAR(20),
    fuelPosNum  SMALLINT
);
